package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.starbaba.web.handle.LaunchHandler;
import com.starbaba.web.handle.LaunchParams;
import com.obraren.app.StringCrypto;
import com.obraren.business.account.LoginApi;
import com.obraren.business.account.LoginManager;
import com.obraren.business.account.WeixinLoginBean;
import com.obraren.business.module.shake.ShakeManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.toolutil.log.SdkLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class WebMessageHandler implements LaunchHandler {

    private static final String TAG = StringCrypto.decrypt("");
    @Override
    public boolean handle(final Context context, LaunchParams params) {

        if (StringCrypto.decrypt("").equals(params.action)) {
            final LaunchParams innerParams = JSON.parseObject(params.data.toJSONString(), LaunchParams.class);
            String action = innerParams.action;
            if (action.equals(StringCrypto.decrypt(""))) { //微信登录
                LoginApi.loginByWeixin(ActivityUtils.getTopActivity(), new LoadCallback<WeixinLoginBean>() {
                    @Override
                    public void onError(String message) {
                        ToastUtils.showToastIfEnabled(context, message);
                        SdkLogger.debug(WebMessageHandler.this, StringCrypto.decrypt("") + message);
                    }

                    @Override
                    public void onSuccess(WeixinLoginBean weixinLoginBean) {
                        ToastUtils.showToastIfEnabled(context, StringCrypto.decrypt(""));
                        SdkLogger.debug(WebMessageHandler.this, StringCrypto.decrypt("") + weixinLoginBean.toString());
                    }
                });
                return true;
            } else if (action.equals(StringCrypto.decrypt(""))) { //获取微信登录状态
                JSONObject jsonObject = new JSONObject();
                try {
                    WeixinLoginBean loginBean = LoginManager.getInstance().getLoginBean();
                    jsonObject.put(StringCrypto.decrypt(""), loginBean.iconUrl);
                    jsonObject.put(StringCrypto.decrypt(""), loginBean.name);

                    SdkLogger.info(TAG, StringCrypto.decrypt("") + jsonObject.toString());

                    SceneAdSdk.notifyWebPageMessage(StringCrypto.decrypt(""), jsonObject.toString());
                    return true;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return false;
            } else if (action.equals(StringCrypto.decrypt(""))) {
                boolean shakeThreshold = innerParams.data.getBoolean(StringCrypto.decrypt(""));
                ShakeManager.getInstance().updateRefCount(shakeThreshold);
                return true;
            } else if (action.equals(StringCrypto.decrypt(""))) {
                WebActionHelper.startWithFlag(innerParams.data.getString(StringCrypto.decrypt("")), innerParams.data.getBoolean(StringCrypto.decrypt("")));
                return true;
            } else if (action.equals(StringCrypto.decrypt(""))) {
                WebActionHelper.start(innerParams.data.getString(StringCrypto.decrypt("")));
                return true;
            } else if (action.equals(StringCrypto.decrypt(""))) {
                Integer threshold = innerParams.data.getInteger(StringCrypto.decrypt(""));
                ShakeManager.setThreshold(threshold);
                return true;
            }
            return false;
        }
        return false;
    }
}
