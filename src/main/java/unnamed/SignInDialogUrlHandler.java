package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.qzxsign.QzxSignInDialogBean;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

import org.json.JSONObject;

/**
 * 显示签到弹窗
 */
public class SignInDialogUrlHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String protocolKey = jsonObject.optString(StringCrypto.decrypt(("")));
            JSONObject dataJson = jsonObject.optJSONObject(StringCrypto.decrypt(("")));
            if (!TextUtils.isEmpty(protocolKey)
                    && protocolKey.equals(StringCrypto.decrypt(("")))) {
                if (dataJson != null) {
                    QzxSignInDialogBean bean = JSON.parseObject(dataJson.toString(), QzxSignInDialogBean.class);

                    String adPathName = dataJson.optString(StringCrypto.decrypt(("")));
                    String adPathValue = dataJson.optString(StringCrypto.decrypt(("")));
                    SceneAdSdk.showQzxSignInDialog(bean, new SceneAdPath(adPathName, adPathValue));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
