package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.cmcm.cmgame.AccountCallback;
import com.cmcm.cmgame.bean.LoginInfoBean;
import com.cmcm.cmgame.bean.RefreshTokenBean;
import com.cmcm.cmgame.bean.UserInfoBean;
import com.cmcm.cmgame.report.LoginReport;
import com.cmcm.cmgame.utils.GameSessionUtils;
import com.cmcm.cmgame.utils.HttpUtils;
import com.cmcm.cmgame.utils.PreferencesUtils;
import com.cmcm.cmgame.utils.SdkEnv;
import com.cmcm.cmgame.utils.TimeUtils;
import com.gm.commonlib.gpvm;
import com.google.gson.Gson;

import okhttp3.Headers;
import okhttp3.RequestBody;

public class LoginManager {

    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private final Object lock = new Object();
    /**
     * 在SDK初始化之前传入的restorePayload
     */
    private String tmpRestorePayLoad;
    private UserInfoBean userInfo;

    private LoginManager() {
        System.loadLibrary("native-gamesdk");
    }

    private void saveToken(String token) {
        if (null != getUserInfo()) {
            getUserInfo().setToken(token);
        }
        PreferencesUtils.putString("key_biz_token_cache", token);
    }

    public String getToken2() {
        if (null != getUserInfo()) {
            return getUserInfo().getToken();
        } else {
            return PreferencesUtils.getString("key_biz_token_cache", "");
        }
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken2());
    }

    private void saveRestorePayload(String restorePayload) {
        if (null != getUserInfo()) {
            getUserInfo().setRestorePayLoad(restorePayload);
        }
        PreferencesUtils.putString("key_restore_payload_cache", restorePayload);
    }

    public String getRestorePayLoad2() {
        if (null != getUserInfo()) {
            return getUserInfo().getRestorePayLoad();
        } else {
            return PreferencesUtils.getString("key_restore_payload_cache", "");
        }
    }

    /**
     * 优先返回已保存的restorePayload，否则使用初始化前传入的tmpRestorePayLoad并保存
     */
    private String resolveRestorePayLoad() {
        final String restorePayLoad = getRestorePayLoad2();
        Log.i("gamesdk_Request", "getTrulyRestorePayload restorePayLoad set: " + !TextUtils.isEmpty(restorePayLoad)
                + " tmpRestorePayLoad set: " + !TextUtils.isEmpty(tmpRestorePayLoad));
        if (!TextUtils.isEmpty(restorePayLoad)) {
            return restorePayLoad;
        }
        if (!TextUtils.isEmpty(tmpRestorePayLoad)) {
            saveRestorePayload(tmpRestorePayLoad);
            return tmpRestorePayLoad;
        }
        return "";
    }

    private void updateLoginInfo(LoginInfoBean loginInfo) {
        synchronized (lock) {
            UserInfoBean userInfo = loginInfo.getUserInfo();
            if (null == userInfo || userInfo.getToken().isEmpty()) {
                Log.e("gamesdk_Request", "更新用户数据，token为空");
                new LoginReport().report(1, 2, "请求到的数据为空");
                return;
            }
            Log.i("gamesdk_Request", "updateLoginInfo loginInfo has restorePayLoad: "
                    + !TextUtils.isEmpty(userInfo.getRestorePayLoad()));
            setUserInfo(userInfo);
            PreferencesUtils.putString("key_biz_token_cache", userInfo.getToken());
            PreferencesUtils.putLong("key_user_id_cache", userInfo.getUid());
            PreferencesUtils.putString("key_restore_payload_cache", userInfo.getRestorePayLoad());
            PreferencesUtils.putBoolean("key_account_is_login", true);
            AccountCallback gameSdkCallback = SdkEnv.getAccountCallback();
            if (!TextUtils.isEmpty(userInfo.getRestorePayLoad()) && null != gameSdkCallback) {
                gameSdkCallback.onRestorePayload(userInfo.getRestorePayLoad());
            }
            LoginStateReporter.onLoginInfoUpdated();
        }
    }

    public long getUid2() {
        if (null != getUserInfo()) {
            return getUserInfo().getUid();
        } else {
            return PreferencesUtils.getLong("key_user_id_cache", 0);
        }
    }

    public void reportLoginState() {
        LoginStateReporter.report();
    }

    public void clearLoginInfo() {
        userInfo = null;
        PreferencesUtils.putString("key_biz_token_cache", "");
        PreferencesUtils.putLong("key_user_id_cache", 0);
        PreferencesUtils.putString("key_restore_payload_cache", "");
        PreferencesUtils.putBoolean("key_account_is_login", false);
        PreferencesUtils.putString("cmcp", "");
        PreferencesUtils.putLong("cmcp-expire-time", -1L);
    }


    private UserInfoBean getUserInfo() {
        synchronized (lock) {
            return userInfo;
        }
    }

    private void setUserInfo(UserInfoBean info) {
        synchronized (lock) {
            userInfo = info;
        }
    }



    public void setRestorePayload(Boolean initedSdk, String restorePayload) {
        if (!TextUtils.isEmpty(restorePayload)) {
            Log.i("gamesdk_Request", "setRestorePayload initedSDk: " + initedSdk);
            if (!initedSdk) {
                GameSessionUtils.reset();
                clearLoginInfo();
                tmpRestorePayLoad = restorePayload;
            } else {
                String savedRestorePayLoad = PreferencesUtils.getString("key_restore_payload_cache", "");
                Log.i("gamesdk_Request", "setRestorePayload initedSDk: true" + " savedRestorePayLoad set: "
                        + !TextUtils.isEmpty(savedRestorePayLoad));
                if (!restorePayload.equals(savedRestorePayLoad)) {
                    GameSessionUtils.reset();
                    clearLoginInfo();
                    saveRestorePayload(restorePayload);
                    requestAuthLogin();
                }
            }
        }
    }

    /**
     * 未登录时：有restorePayload则走AuthLogin，否则游客登录
     */
    public void login() {
        if (!getInstance().isLoggedIn()) {
            if (!TextUtils.isEmpty(resolveRestorePayLoad())) {
                requestAuthLogin();
            } else {
                getInstance().requestGuestLogin();
            }
        }
    }

    private void requestAuthLogin() {
        Log.i("gamesdk_Request", "开始AuthLogin");
        String url = LoginUrls.AUTH_LOGIN_URL;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performAuthLogin error and url: " + url);
            return;
        }
        String jsonBody = buildRequestBody();

        HttpUtils.post(url, buildHeaders(jsonBody), RequestBody.create(HttpUtils.JSON_TYPE, jsonBody)
                , new HttpUtils.Callback() {
                    @Override
                    public void onError(Throwable throwable) {
                        Log.e("gamesdk_Request", "请求AuthLogin接口异常了：", throwable);
                        new LoginReport().report(4, 3, "请求异常");
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        LoginInfoBean loginInfo = new Gson().fromJson(responseBody, LoginInfoBean.class);
                        if (null != loginInfo.getRespCommon()) {
                            int ret = loginInfo.getRespCommon().getRet();
                            if (ret == 0) {
                                Log.i("gamesdk_Request", "AuthLogin成功");
                                if (loginInfo.getUserInfo().getToken().isEmpty()) {
                                    Log.i("gamesdk_Request", "performAuthLogin，token为空");
                                    new LoginReport().report(4, 2, "请求到的数据为空");
                                    return;
                                }
                                updateLoginInfo(loginInfo);
                            } else {
                                Log.e("gamesdk_Request", "AuthLogin失败，ret：" + ret);
                                new LoginReport().report(4, 1, "请求失败");
                            }
                        } else {
                            Log.e("gamesdk_Request", "AuthLogin数据异常");
                            new LoginReport().report(4, 3, "请求异常");
                        }
                    }
                }
        );
    }


    private void requestGuestLogin() {
        Log.d("gamesdk_Request", "get tourist account");

        String url = LoginUrls.TOURIST_LOGIN_URL;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "guestLogin error and url: " + url);
            return;
        }
        String jsonBody = buildRequestBody();

        HttpUtils.post(url, buildHeaders(jsonBody), RequestBody.create(HttpUtils.JSON_TYPE, jsonBody)
                , new HttpUtils.Callback() {
                    @Override
                    public void onError(Throwable throwable) {
                        Log.e("gamesdk_Request", "游客登录失败", throwable);
                        new LoginReport().report(1, 3, "请求异常");
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        LoginInfoBean loginInfo = new Gson().fromJson(responseBody, LoginInfoBean.class);
                        if (null != loginInfo.getRespCommon()) {
                            int ret = loginInfo.getRespCommon().getRet();
                            if (ret == 0) {
                                Log.i("gamesdk_Request", "游客登录成功");
                                updateLoginInfo(loginInfo);
                            } else {
                                Log.e("gamesdk_Request", "游客登录失败，ret：" + ret);
                                new LoginReport().report(1, 1, "请求失败");
                            }
                        } else {
                            Log.e("gamesdk_Request", "游客登录数据异常");
                            new LoginReport().report(1, 3, "请求异常");
                        }
                    }
                }
        );
    }

    public void refreshToken() {
        if (!isLoggedIn()) {
            Log.i("gamesdk_Request", "未登录，不需要刷新token");
            return;
        }

        long lastRefreshTime = PreferencesUtils.getLong("key_last_refresh_token", 0);
        if (lastRefreshTime > 0 && TimeUtils.isToday(lastRefreshTime)) {
            Log.i("gamesdk_Request", "今天刷新token已完成");
            return;
        }

        Log.i("gamesdk_Request", "开始刷新token");
        String url = LoginUrls.REFRESH_TOKEN_URL;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performRefreshToken error and url: " + url);
            return;
        }
        String jsonBody = buildRequestBody();
        HttpUtils.post(url, buildHeaders(jsonBody), RequestBody.create(HttpUtils.JSON_TYPE, jsonBody)
                , new HttpUtils.Callback() {
                    @Override
                    public void onError(Throwable throwable) {
                        Log.e("gamesdk_Request", "请求刷新token接口异常了：", throwable);
                        new LoginReport().report(2, 3, "请求异常");
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        RefreshTokenBean refreshToken = new Gson().fromJson(responseBody, RefreshTokenBean.class);
                        if (null != refreshToken.getRespCommon()) {
                            int ret = refreshToken.getRespCommon().getRet();
                            if (ret == 0) {
                                if (!TextUtils.isEmpty(refreshToken.getRefreshToken())) {
                                    Log.i("gamesdk_Request", "刷新token成功");
                                    saveToken(refreshToken.getRefreshToken());
                                    PreferencesUtils.putLong("key_last_refresh_token",
                                            System.currentTimeMillis());

                                    if (!TextUtils.isEmpty(refreshToken.getRestorePayload())) {
                                        saveRestorePayload(refreshToken.getRestorePayload());
                                        AccountCallback gameSdkCallback = SdkEnv.getAccountCallback();
                                        if (null != gameSdkCallback) {
                                            gameSdkCallback.onRestorePayload(refreshToken.getRestorePayload());
                                        }
                                    }
                                } else {
                                    new LoginReport().report(2, 2, "请求到的数据为空");
                                }
                            } else {
                                Log.e("gamesdk_Request", "刷新token失败，ret：" + ret);
                                new LoginReport().report(2, 3, "请求异常");
                            }
                        } else {
                            Log.e("gamesdk_Request", "刷新token数据异常");
                            new LoginReport().report(2, 1, "请求失败");
                        }
                    }
                }
        );

    }

    /**
     * 构造请求体
     *
     * @return 请求体
     */
    private String buildRequestBody() {
        RequestBodyBuilder bodyBuilder = new RequestBodyBuilder();
        StringBuilder builder = new StringBuilder();
        builder.append('{');
        builder.append("\"common\":");
        builder.append(bodyBuilder.buildBody());
        builder.append('}');
        return builder.toString();
    }


    private Headers buildHeaders(String jsonBody) {
        Headers.Builder headerBuilder = new Headers.Builder();
        // 请求体签名由native库生成
        final String secret = gpvm.stringFromJNI(jsonBody, jsonBody.length());
        final String accessKey = SdkEnv.getAppId() + ":ACCESS_KEY_PLACEHOLDER";

        headerBuilder.add("X-Md5-Secret", secret);
        headerBuilder.add("X-Access-Key", accessKey);
        headerBuilder.add("X-Ts", getTimestamp());
        headerBuilder.add("X-Cf-Appid", SdkEnv.getAppId());
        headerBuilder.add("X-Cf-Uid", Long.toString(SdkEnv.getCfUid()));

        return headerBuilder.build();

    }

    private String getTimestamp() {
        return Long.toString(System.currentTimeMillis() / 1000);
    }

    private static final class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();
    }

}
