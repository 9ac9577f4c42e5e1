package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.network.NetworkHelper;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.RouterHelper;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PrefUtils;

import org.json.JSONException;

public class ServerApi {

    private static ServerApi instance;

    private ServerApi() {
    }

    public static ServerApi getInstance() {
        if (instance == null) {
            synchronized (ServerApi.class) {
                if (instance == null) {
                    instance = new ServerApi();
                }
            }
        }
        return instance;
    }

    public void fetchAdConfig(String adsPositionId, IResponse<JSONObject> iResponse) {
        NetworkHelper.call(NetworkInfo2.url(StringCrypto.decrypt("")
                + adsPositionId))
                .enqueue(iResponse);
    }

    public void postSignedRequest(String tag, boolean isPremium, IResponse<Object> response) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put(StringCrypto.decrypt(""), tag);
            json.put(StringCrypto.decrypt(""), System.currentTimeMillis());
            json.put(StringCrypto.decrypt(""), isPremium ? 0 : 1);

            String body = SceneAdSdk.signRequestBody(json.toString());

            NetworkHelper.post(NetworkInfo2.url(StringCrypto.decrypt("")))
                    .addParam(StringCrypto.decrypt(""), body)
                    .enqueue(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void postRouterParams(IResponse iResponse) {
        NetworkHelper.post(NetworkInfo2.url(StringCrypto.decrypt("")))
                .addParam(StringCrypto.decrypt(""), RouterHelper.getInstance().getUserInfo().getToken())
                .enqueue(iResponse);
    }

    /**
     * 本地未保存时请求并保存该时间值
     */
    public void syncServerTime() {
        if (PrefUtils.getLong(StringCrypto.decrypt("")) != 0L) {
            return;
        }

        NetworkHelper.call(NetworkInfo2.url(StringCrypto.decrypt(""))
        ).enqueue(new IResponse<JSONObject>() {
            @Override
            public void onFailure(String s, String message) {
                LogUtils2.loge(StringCrypto.decrypt(""), message);
            }

            @Override
            public void onSuccess(JSONObject response) {
                long timestamp = response.getLong(StringCrypto.decrypt(""));
                PrefUtils.putLong(StringCrypto.decrypt(""), timestamp);
            }
        });
    }

    public void fetchFeatureSwitch(IResponse<Boolean> response) {
        NetworkHelper.call(NetworkInfo2.url(StringCrypto.decrypt(""))
        ).enqueue(response);

    }
}
