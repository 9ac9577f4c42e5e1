package com.obraren.business.account;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringCrypto;
import com.obraren.tool.network.NetworkInfo2;

import unnamed.SharedPrefs;

/**
 * <p>
 * 管理登录的bean
 */

public class LoginManager {

    private static volatile LoginManager INSTANCE = null;

    public static LoginManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LoginManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginManager();
                }
            }
        }
        return INSTANCE;
    }

    private WeixinLoginBean loginBean;

    /**
     * 从本地存储的json中解析登录的Bean
     */
    public WeixinLoginBean getLoginBean() {
        if (loginBean != null) {
            return loginBean;
        }

        String loginInfo = SharedPrefs.getInstance().getString(StringCrypto.decrypt(""), null);
        loginBean = JSON.parseObject(loginInfo, WeixinLoginBean.class);

        return loginBean;
    }

    /**
     * 存储登陆的Bean
     */
    public void saveLoginBean(WeixinLoginBean loginBean) {
        if (loginBean == null) {
            return;
        }
        this.loginBean = loginBean;
        NetworkInfo2.setAccessToken(this.loginBean.serveAccessToken);
        String loginInfoStr = JSON.toJSON(this.loginBean).toString();

        SharedPrefs.getInstance().putString(StringCrypto.decrypt(""), loginInfoStr);
    }
}
