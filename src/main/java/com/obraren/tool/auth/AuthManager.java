package com.obraren.tool.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AlipayAuthHelper;

/**
 * Starts an account authorisation (through Alipay) and hands its result on.
 */
public final class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();

    public void login(String authType, Function1<AuthResult, Unit> callback) {
        AlipayAuthHelper.INSTANCE.authorize(authType, result -> {
            callback.invoke(result);
            return null;
        });
    }
}
