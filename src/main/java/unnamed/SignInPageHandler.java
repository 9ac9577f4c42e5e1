package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceManager;

import org.json.JSONObject;

/**
 * 显示签到弹窗
 */
public class SignInPageHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String protocolKey = jsonObject.optString(StringCrypto.decrypt(("")));
            if (!TextUtils.isEmpty(protocolKey)
                    && protocolKey.equals(StringCrypto.decrypt(("")))) {
                JSONObject dataJson = jsonObject.optJSONObject(StringCrypto.decrypt(("")));
                if (dataJson != null) {
                    //复制一份
                    String data = dataJson.toString();

                    String adPathName = dataJson.optString(StringCrypto.decrypt(("")));
                    String adPathValue = dataJson.optString(StringCrypto.decrypt(("")));
                    SceneAdPath sceneAdPath = new SceneAdPath(adPathName, adPathValue);
                    ServiceManager
                            .getService(ISupportService.class)
                            .showSignInDialog(data, sceneAdPath);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
