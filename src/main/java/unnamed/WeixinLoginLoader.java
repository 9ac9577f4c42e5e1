package unnamed;

import android.app.Activity;

import com.obraren.app.StringCrypto;
import com.obraren.business.account.LoginManager;
import com.obraren.business.account.WeixinLoginBean;
import com.obraren.business.account.WeixinLoginHelper;

/**
 * Signs in with WeChat: reads the WeChat user and keeps it as the app's login.
 */
public class WeixinLoginLoader {

    public void load(Activity activity, LoadCallback<WeixinLoginBean> callback) {
        new WeixinLoginHelper().getWeixinUserInfo(activity, new WeixinInfoCallback<WeixinLoginBean>() {
            @Override
            public void onSuccess(WeixinLoginBean result) {
                LoginManager.getInstance().saveLoginBean(result);
                callback.onSuccess(result);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }

            @Override
            public void onCancel() {
                callback.onError(StringCrypto.decrypt(""));
            }
        });
    }
}
