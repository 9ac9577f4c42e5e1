package com.obraren.tool.utils;

/**
 * Another name for the app's default preferences (PrefsUtils).
 */
public final class PrefUtils {
    public static int getInt(String key, int defValue) {
        return PrefsUtils.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        PrefsUtils.putInt(key, value);
    }
}
