package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.obraren.sceneadsdk.base.net.RequestServiceProvide;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

/**
 * 互动广告加载类
 *
 */
public class HudongAdLoader {

    private static final String TAG = StringCrypto.decrypt("");
    private static volatile HudongAdLoader instance = null;
    private Context appContext;
    private final ContentRequest2 adApiClient;

    public static HudongAdLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (HudongAdLoader.class) {
                if (instance == null) {
                    instance = new HudongAdLoader(context);
                }
            }
        }
        return instance;
    }

    private HudongAdLoader(Context context) {
        this.appContext = context.getApplicationContext();
        this.adApiClient = new ContentRequest2(appContext);
    }

    private void notifyFail(final HdAdListener listener, final String msg) {
        LogUtils.logi(null, msg);
        if (listener == null) {
            return;
        }
        AsyncHandlerUtils.runOnBackground(new Runnable() {
            @Override
            public void run() {
                listener.onFail(msg);
            }
        });
    }

    public void requestUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JSONObject body = new JSONObject();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.logi(StringCrypto.decrypt(""), StringCrypto.decrypt("") + error.getMessage());
            }
        });
        RequestServiceProvide.getRequestQueue(appContext).add(request);
    }

    /**
     * 加载广告
     *
     * @param url      广告请求地址
     * @param listener 加载监听
     */
    public void loadAd(String url, final HdAdListener listener) {
        //开始请求
        adApiClient.fetch(url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                final HdAdBean bean = JSON.parseObject(response.optString(StringCrypto.decrypt("")), HdAdBean.class);
                if (bean == null) {
                    notifyFail(listener, StringCrypto.decrypt(""));
                    return;
                }
                if (TextUtils.isEmpty(bean.getJumpProtocol())) {
                    notifyFail(listener, StringCrypto.decrypt(""));
                    return;
                }
                if (listener != null) {
                    AsyncHandlerUtils.runOnBackground(new Runnable() {
                        @Override
                        public void run() {
                            HdAdData data = new HdAdData(bean, listener);
                            listener.onAdLoaded(data);
                        }
                    });
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                notifyFail(listener, error.getMessage());
            }
        });
    }
}
