package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.app.StringCrypto;
import com.obraren.business.net.ApiRequests;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ThreadHelper;

/**
 * Loads the common event properties from the app's server once, and keeps them until reset.
 */
public class ConfigLoader {
    private static volatile ConfigLoader instance;
    private static final String path = StringCrypto.decrypt("");
    private volatile JSONObject properties;

    public static ConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) {
                    instance = new ConfigLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Answers on the main thread with the cached properties, or with those fetched from the server.
     */
    public void load(IResponse<JSONObject> response) {
        JSONObject cached = properties;
        if (cached != null) {
            ThreadHelper.postDelayed(() -> response.onSuccess(cached), 0);
            return;
        }
        ApiRequests.get(NetworkInfo2.url(path), new IResponse<String>() {
            @Override
            public void onSuccess(String body) {
                JSONObject result;
                try {
                    result = JSON.parseObject(body);
                } catch (Exception e) {
                    response.onFailure("-1", String.valueOf(e.getMessage()));
                    return;
                }
                properties = result;
                response.onSuccess(result);
            }

            @Override
            public void onFailure(String code, String msg) {
                response.onFailure(code, msg);
            }
        });
    }

    /**
     * Drops the cached properties, so the next load asks the server again.
     */
    public void reset() {
        properties = null;
    }
}
