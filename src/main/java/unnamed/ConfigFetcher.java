package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.installReminder.data.ConfigData;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.net.RequestCallbackUtils;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.ServerHost;

import org.json.JSONObject;

public class ConfigFetcher {

    private static volatile ConfigFetcher instance;
    private final Context context;
    private static final String configPath = StringCrypto.decrypt("");

    private ConfigFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ConfigFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigFetcher.class) {
                if (instance == null) {
                    instance = new ConfigFetcher(context);
                }
            }
        }
        return instance;
    }

    public void fetchConfig(RequestCallback<ConfigData> callback) {

        String path = ServerHost.getBaseUrl() + configPath;

        NetRequest.requestBuilder(context)
                .url(path)
                .success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ConfigData data = JSON.parseObject(response.toString(), ConfigData.class);
                        RequestCallbackUtils.notifySuccess(callback, data);
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                    }
                })
                .method(Request.Method.GET)
                .build()
                .request();

    }
}
