package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.json.JSONObject;

/**
 * 调用通用弹窗界面
 *
 */
public class DialogSchemeHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String extra) {
        try {
            JSONObject object = new JSONObject(extra);
            String type = object.optString(StringCrypto.decrypt(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringCrypto.decrypt(""))) {//打开通用弹窗
                JSONObject info = object.optJSONObject(StringCrypto.decrypt(""));
                if (info != null) {
                    int dialogStyle = info.optInt(StringCrypto.decrypt(""));
                    String siteId = info.optString(StringCrypto.decrypt(""));
                    String positionId = info.optString(StringCrypto.decrypt(""));
                    String page = info.optString(StringCrypto.decrypt(""));
                    SceneAdPath scheduleConfig = new SceneAdPath(positionId, page);

                    ISupportService supportService = ServiceProvider.getService(ISupportService.class);
                    supportService.LaunchGeneralDialog(context, dialogStyle, siteId, scheduleConfig);
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
