package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

public class SceneReportRequest extends BaseNetController {
    public SceneReportRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringCrypto.decrypt("");
    }

    @Override
    protected String getUrl(String path) {
        return NetUrlUtils.joinUrl(NetUrlUtils.getHost(), getFunName(), path);
    }

    public void reportStatus(int status, String message) {
        String path = StringCrypto.decrypt("");
        String url = getUrl(path);
        try {
            JSONObject json = new JSONObject();
            json.put(StringCrypto.decrypt(""), status);
            json.put(StringCrypto.decrypt(""), message);
            requestBuilder()
                    .url(url)
                    .json(json)
                    .success(response -> LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt("") + status + StringCrypto.decrypt("") + message + StringCrypto.decrypt("")))
                    .fail(error -> LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt("") + error.getMessage()))
                    .method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void postUserAgentWithLog(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        //上报useragent
        String url = getUrl(StringCrypto.decrypt(""));
        Log.i(StringCrypto.decrypt(""), StringCrypto.decrypt("") + url);
        try {
            JSONObject json = new JSONObject();
            String uaWeb = Machine.getUserAgentWeb();
            String uaHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(uaWeb)) {
                json.put(StringCrypto.decrypt(""), URLEncoder.encode(uaWeb));
            }
            if (!TextUtils.isEmpty(uaHttp)) {
                json.put(StringCrypto.decrypt(""), URLEncoder.encode(uaHttp));
            }
            NetRequest.requestBuilder(mContext)
                    .url(url)
                    .json(json)
                    .success(listener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reportCode(int code) {
        String path = StringCrypto.decrypt("");
        String url = getUrl(path);
        try {
            JSONObject json = new JSONObject();
            json.put(StringCrypto.decrypt(""), code);
            requestBuilder()
                    .url(url)
                    .json(json)
                    .success(response -> LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt("")))
                    .fail(error -> LogUtils.logd(StringCrypto.decrypt(""), StringCrypto.decrypt("") + error.getMessage()))
                    .method(Request.Method.POST)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void postUserAgent(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        //上报useragent
        String url = getUrl(StringCrypto.decrypt(""));
        try {
            JSONObject json = new JSONObject();
            String uaWeb = Machine.getUserAgentWeb();
            String uaHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(uaWeb)) {
                json.put(StringCrypto.decrypt(""), URLEncoder.encode(uaWeb));
            }
            if (!TextUtils.isEmpty(uaHttp)) {
                json.put(StringCrypto.decrypt(""), URLEncoder.encode(uaHttp));
            }
            requestBuilder()
                    .url(url)
                    .json(json)
                    .success(listener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
                    .build()
                    .request();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
