package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.adcore.utils.common.KvStoreUtils;
import com.obraren.sceneadsdk.base.utils.ServerTimeUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WxLoginManager  {

    private static final String PREFS_NAME = StringCrypto.decrypt("");
    private static final String PREFS_KEY_CTIME = StringCrypto.decrypt("");

    /** 微信登录信息 */
    private WxUserLoginResult loginResult;
    /** 登录返回的ctime */
    private long ctime;

    private boolean bindWeixin;
    private boolean bindAli;
    private final ApiClient wxApi;


    /** 登录成功回调 */
    private final List<Response.Listener<WxUserLoginResult>> successCallbacks;
    /** 登录失败回调，必须和{@link #successCallbacks}一对一 */
    private final List<Response.ErrorListener> errorCallbacks;

    public WxLoginManager(Context context) {
        wxApi = new ApiClient(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        ctime = KvStoreUtils.getStore(StringCrypto.decrypt("")).decodeLong(StringCrypto.decrypt(""));
    }

    private void handleLoginResponse(JSONObject response) {
        LogUtils.logi(null, StringCrypto.decrypt("") + response);
        loginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveCtime(loginResult.getCtime());
        if(loginResult != null && loginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }
    }

    private void onLoginSuccess(JSONObject response) {
        loginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        if (loginResult != null){
            DeviceActivateManager.getInstance().setLoginSuccess(true);
            //存储登陆结果 处理微信绑定逻辑
            bindWeixin = loginResult.isBindWeixinFlag();
            bindAli = loginResult.isBindAliFlag();

            //记录服务器时间
            ServerTimeUtils.setServerTime(loginResult.getCurrentTimeStamp());
            saveCtime(loginResult.getCtime());
        }
        for (Response.Listener<WxUserLoginResult> successCallback : successCallbacks) {
            if(successCallback != null) {
                successCallback.onResponse(loginResult);
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void handleBindResponse(Response.Listener callback, JSONObject response) {
        LogUtils.logi(null, StringCrypto.decrypt("") + response);
        loginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveCtime(loginResult.getCtime());
        if(loginResult != null && loginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }

        if (callback != null) {
            callback.onResponse(loginResult);
        }
    }

    /** 记录ctime到本地 */
    private void saveCtime(long ctime) {
        if (ctime == 0) return;
        this.ctime = ctime;
        KvStoreUtils.getStore(PREFS_NAME).encode(PREFS_KEY_CTIME, ctime);
    }

    private void onLoginError(VolleyError error) {
        DeviceActivateManager.getInstance().setLoginSuccess(false);
        List<Response.ErrorListener> pendingErrorCallbacks = new ArrayList<>(errorCallbacks);
        successCallbacks.clear();
        errorCallbacks.clear();
        for (Response.ErrorListener errorCallback : pendingErrorCallbacks) {
            if(errorCallback != null) {
                errorCallback.onErrorResponse(error);
            }
        }
    }

    public WxUserLoginResult getUserLoginResult() {
        return loginResult;
    }

    public boolean isBindAli() {
        return this.bindAli;
    }

    /**
     * 上传用户信息
     * @param extraData 附加数据
     * @param responseListener 响应请求数据回调
     * @param errorListener 响应失败回调
     */
    public void requestUserInfo(String extraData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringCrypto.decrypt("")));
            return;
        }

        Map<String,String> map = new HashMap<>();
        map.put(StringCrypto.decrypt(""), extraData);
        wxApi.submitMap(map, responseListener, errorListener);
    }

    /** 登录，调用先判断是否尚未绑定微信，如果没有则去登录和绑定 */
    public void loginWeixin(String iconUrl, String nickname, String openId, String unionId) {
        //已在服务器端绑定微信则不再登录
        if(bindWeixin) {
            LogUtils.logi(null, StringCrypto.decrypt(""));
            return;
        }

        wxApi.submitInfo(iconUrl, nickname, openId, unionId, response -> {
            handleLoginResponse(response);
        }, error -> {
            LogUtils.loge(null, StringCrypto.decrypt("") + error.getMessage());
        });
    }

    /** 获取ctime */
    public long getCtime2() {
        return ctime;
    }

    /** 加载微信登录数据，已有登录结果时直接回调 */
    public void loadLoginResult(Response.Listener<WxUserLoginResult> success, Response.ErrorListener errorListener) {
        if (loginResult != null) {
            if (success != null) {
                success.onResponse(loginResult);
            }
            return;
        }
        //只有当前没有正在请求登录接口的情况下才进行登录请求
        if(successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            successCallbacks.add(success);
            errorCallbacks.add(errorListener);
            wxApi.fetchConfig(response -> onLoginSuccess(response), error -> onLoginError(error));
        } else {
            successCallbacks.add(success);
            errorCallbacks.add(errorListener);
            LogUtils.logi(null, StringCrypto.decrypt(""));
        }
    }

    /** 判断是否绑定了微信 */
    public boolean isBindWeixin() {
        return bindWeixin;
    }

    /**
     * 刷新用户信息
     * @param successListener 成功回调
     * @param errorListener 错误回调
     */
    public void refreshUser(Response.Listener<WxUserLoginResult> successListener, Response.ErrorListener errorListener) {
        wxApi.fetchUser(response -> {
            if (successListener != null) {
                successListener.onResponse(JSON.parseObject(response.toString(), WxUserLoginResult.class));
            }
        }, error -> {
            if(errorListener != null) {
                LogUtils.logw(null, StringCrypto.decrypt("") + error.getMessage());
                errorListener.onErrorResponse(error);
            }
        });
    }

    /**
     * 上传绑定信息
     * @param extraData 附加数据
     * @param responseListener 响应请求数据回调
     * @param errorListener 响应失败回调
     */
    public void requestBindInfo(String extraData, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringCrypto.decrypt("")));
            return;
        }

        Map<String,String> map = new HashMap<>();
        map.put(StringCrypto.decrypt(""), extraData);
        wxApi.submitMap(map, responseListener, errorListener);
    }

    /** 登录 */
    public void login(WxLoginResult wxLoginResult, Response.Listener<WxUserLoginResult> success, Response.ErrorListener errorListener) {
        if (wxLoginResult == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringCrypto.decrypt("")));
            }
            return;
        }

        WxLoginResult.UserInfo userInfo = wxLoginResult.getUserInfo();
        String name = userInfo != null ? userInfo.getNickName() : "";
        String icon = userInfo != null ? userInfo.getIconUrl() : "";

        wxApi.submitInfo(icon, name, wxLoginResult.getOpenId(), wxLoginResult.getUnionId(), response -> {
            handleBindResponse(success, response);
        }, error -> {
            LogUtils.loge(null, StringCrypto.decrypt("") + error.getMessage());
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }

}
