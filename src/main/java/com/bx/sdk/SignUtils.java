package com.bx.sdk;

import com.obraren.tool.utils.HashUtils;

/**
 * Request signing: the lower-case hex MD5 of app secret, app key, timestamp and user id.
 */
public class SignUtils {
    public static String sign(String appSecret, String appKey, long timestamp, String userId) {
        return HashUtils.md5(appSecret + appKey + timestamp + userId);
    }
}
