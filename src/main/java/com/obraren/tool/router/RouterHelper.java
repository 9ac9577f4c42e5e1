package com.obraren.tool.router;

import com.obraren.tool.network.NetworkInfo2;

/**
 * The signed-in user, as the router services see it.
 */
public class RouterHelper {
    private static final RouterHelper INSTANCE = new RouterHelper();
    private final UserInfo userInfo = new UserInfo();

    public static RouterHelper getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        /** The access token of the signed-in user; null when nobody is signed in. */
        public String getToken() {
            return NetworkInfo2.getToken();
        }
    }
}
