package unnamed;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.business.account.LoginManager;
import com.obraren.tool.network.NetworkHelper;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in (or registers) at the app's server with the kept WeChat login, and hands on the server's answer.
 */
public class AccountLoginLoader {

    public void load(Activity activity, LoadCallback<JSONObject> callback) {
        NetworkHelper.post(NetworkInfo2.url(StringCrypto.decrypt("")))
                .addParam(StringCrypto.decrypt(""), JSON.toJSONString(LoginManager.getInstance().getLoginBean()))
                .enqueue(new IResponse<String>() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            callback.onSuccess(new JSONObject(result));
                        } catch (JSONException e) {
                            callback.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        callback.onError(msg);
                    }
                });
    }
}
