// Stand-in for the ad SDK's request encoding (com.obraren.sceneadsdk): bodies go as plain text (the SDK's cipher
// is not here), and the params are signed with their SHA-256 digest.
package com.obraren.sceneadsdk.encode;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class EncodeUtils {
    public static String encode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String sign(JSONObject params) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(params.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
