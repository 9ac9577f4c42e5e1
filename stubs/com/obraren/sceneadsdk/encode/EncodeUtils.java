// Stand-in for the ad SDK's encoding helper (com.obraren.sceneadsdk): a string's MD5 in lower-case hex; request
// bodies go as plain text (the SDK's cipher is not here), and request params are signed with their SHA-256 digest.
package com.obraren.sceneadsdk.encode;

import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class EncodeUtils {
    public static String encodeString(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return text;
        }
    }

    public static String encode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String sign(JSONObject params) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(params.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
