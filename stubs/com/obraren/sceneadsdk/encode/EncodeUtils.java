// Stand-in for the ad SDK's encoder (com.obraren.sceneadsdk): the lower-case hex MD5 of a text.
package com.obraren.sceneadsdk.encode;

import java.security.MessageDigest;

public final class EncodeUtils {
    public static String encode(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
