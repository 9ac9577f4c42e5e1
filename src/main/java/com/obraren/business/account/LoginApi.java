package com.obraren.business.account;

import android.app.Activity;

import org.json.JSONObject;

import unnamed.AccountLoginLoader;
import unnamed.LoadCallback;
import unnamed.WeixinLoginLoader;

/**
 * <p>
 * 账号相关登录的api
 */

public class LoginApi {

    /**
     * 通过微信账号进行登录
     */
    public static void loginByWeixin(Activity activity, LoadCallback<WeixinLoginBean> callback) {
        WeixinLoginLoader loader = new WeixinLoginLoader();
        loader.load(activity, callback);
    }

    /**
     * 到服务器登录（注册）
     */
    public static void loginByServer(LoadCallback<JSONObject> callback) {

        AccountLoginLoader accountLoginLoader = new AccountLoginLoader();
        accountLoginLoader.load(null, callback);
    }

}
