package com.bx.sdk;

/**
 * The bx account: app key and secret, and the consumer (user) id.
 */
public class AppConfig {
    private static String appKey = "";
    private static String appSecret = "";

    public static void init(String key, String secret) {
        appKey = key;
        appSecret = secret;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static String getConsumerId() {
        return ApiConfig.getCurrentUserId();
    }
}
