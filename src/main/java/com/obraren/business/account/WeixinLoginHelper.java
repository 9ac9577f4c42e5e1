package com.obraren.business.account;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obraren.app.StringCrypto;
import com.obraren.tool.auth.AuthManager;
import com.obraren.tool.auth.AuthResult;
import com.obraren.tool.utils.LogUtils2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.LoginLoader;
import unnamed.ToastUtils;
import unnamed.WeixinInfoCallback;

/**
 * <p>
 * 微信登录帮助类
 */

public class WeixinLoginHelper {

    /**
     * 绑定微信账号
     */
    public void bindWeixinAccount(LoginLoader<JSONObject> loader) {
        AuthManager.INSTANCE.login(StringCrypto.decrypt(""), new Function1<AuthResult, Unit>() {
            @Override
            public Unit invoke(AuthResult result) {

                LogUtils2.d(StringCrypto.decrypt(""),
                        StringCrypto.decrypt("")+result.getCode());


                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCrypto.decrypt(""), result.getCode());
                    switch (result.getCode()) {
                        case 0:

                            loader.onSuccess(jsonObject);

                            ToastUtils.showToastIfEnabled(AppContext.getContext(),
                                    StringCrypto.decrypt(""));

                            // 中断，不执行 -2 分支
                            break;
                        case -2:

                            loader.onTimeout();
                            ToastUtils.showShortToast(AppContext.getContext(), StringCrypto.decrypt(""));

                            break;
                    }

                    loader.onFinish();
                    ToastUtils.showShortToast(AppContext.getContext(),
                            StringCrypto.decrypt(""));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

        });
    }

    /**
     * 获取微信的用户信息
     */
    public void getWeixinUserInfo(@NonNull Activity activity, WeixinInfoCallback<WeixinLoginBean> callback) {

        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if(callback != null) {
                    WeixinLoginBean weixinLoginBean = new WeixinLoginBean();
                    weixinLoginBean.openid = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.uid = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.accessToken = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.refreshToken = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.expiration = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.name = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.gender = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.iconUrl = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.city = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.prvinice = map.get(StringCrypto.decrypt(""));
                    weixinLoginBean.country = map.get(StringCrypto.decrypt(""));
                    callback.onSuccess(weixinLoginBean);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                if (callback != null) {
                    callback.onError(StringCrypto.decrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
