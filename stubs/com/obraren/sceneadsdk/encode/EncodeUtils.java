// Stand-in for the ad SDK's encoding helper (com.obraren.sceneadsdk): a string's MD5 in lower-case hex.
package com.obraren.sceneadsdk.encode;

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
        return encodeString(text);
    }
}
