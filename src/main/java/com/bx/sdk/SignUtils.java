package com.bx.sdk;

import java.security.MessageDigest;

/**
 * Request signing: the lower-case hex MD5 of app secret, app key, timestamp and user id.
 */
public class SignUtils {
    public static String sign(String appSecret, String appKey, long timestamp, String userId) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((appSecret + appKey + timestamp + userId).getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
