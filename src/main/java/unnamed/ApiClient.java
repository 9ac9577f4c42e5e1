package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 微信登录接口：上传微信账号，读取当前登录的用户
 */
final class ApiClient extends BaseNetRequest {

    ApiClient(Context context) {
        super(context);
    }

    /** 上传微信账号，登录并绑定 */
    void submitInfo(String iconUrl, String nickname, String openId, String unionId,
                    Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("iconUrl", iconUrl).put("nickName", nickname).put("openId", openId).put("unionId", unionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("/wx/bind", body, listener, errorListener);
    }

    /** 上传附加数据 */
    void submitMap(Map<String, String> map, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/wx/info", new JSONObject(map), listener, errorListener);
    }

    /** 读取登录结果 */
    void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/wx/login", new JSONObject(), listener, errorListener);
    }

    /** 读取最新的用户信息 */
    void fetchUser(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("/wx/user", new JSONObject(), listener, errorListener);
    }

    private void post(String path, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        requestBuilder().url(getUrl(path)).json(body).success(listener).fail(errorListener).method(Request.Method.POST).build().request();
    }
}
