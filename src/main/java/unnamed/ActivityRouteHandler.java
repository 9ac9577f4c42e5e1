package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

import org.json.JSONObject;

public class ActivityRouteHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String responseText) {
        try {
            JSONObject jsonObject = new JSONObject(responseText);
            String redirectType = jsonObject.optString(com.obraren.app.StringCrypto.decrypt(""));

            if (!TextUtils.isEmpty(redirectType) && redirectType.equals(com.obraren.app.StringCrypto.decrypt(""))) {
                Intent intent = new Intent();
                intent.setClassName(context, com.obraren.app.StringCrypto.decrypt(""));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                DeviceUtils.startActivitySafely(context, intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
