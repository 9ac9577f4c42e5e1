package com.cyvaza.sdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text handed to the game page: Base64 of its UTF-8 bytes, on one line.
 */
public final class EncodeUtils {
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
