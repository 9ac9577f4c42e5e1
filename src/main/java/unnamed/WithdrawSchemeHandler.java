package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;

import org.json.JSONObject;

/**
 * 提现页拉起
 *
 */

public class WithdrawSchemeHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String schemeStr) {
        try {
            JSONObject jsonObject = new JSONObject(schemeStr);
            String type = jsonObject.optString(StringCrypto.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringCrypto.decrypt(""))) {
                ServiceManager.getService(ISupportService.class).launchWithdrawActivity(context);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
