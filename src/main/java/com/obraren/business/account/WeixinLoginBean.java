package com.obraren.business.account;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringCrypto;

/**
 * <p>
 * 微信登录的Bean
 */

@Keep
public class WeixinLoginBean {

    public String openid;
    public String uid;
    public String accessToken;
    public String refreshToken;
    public String expiration;
    public String name;
    public String gender;
    public String iconUrl;
    public String city;
    public String prvinice;
    public String country;

    @JSONField(name = "token")
    public String serveAccessToken;

    @Override
    public String toString() {
        return StringCrypto.decrypt("") + openid + '\'' +
                StringCrypto.decrypt("") + uid + '\'' +
                StringCrypto.decrypt("") + accessToken + '\'' +
                StringCrypto.decrypt("") + refreshToken + '\'' +
                StringCrypto.decrypt("") + expiration + '\'' +
                StringCrypto.decrypt("") + name + '\'' +
                StringCrypto.decrypt("") + gender + '\'' +
                StringCrypto.decrypt("") + iconUrl + '\'' +
                StringCrypto.decrypt("") + city + '\'' +
                StringCrypto.decrypt("") + prvinice + '\'' +
                StringCrypto.decrypt("") + country + '\'' +
                StringCrypto.decrypt("") + serveAccessToken + '\'' +
                '}';
    }
}
