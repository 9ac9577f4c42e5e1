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

    public static long getLong(String key) {
        return PrefsUtils.getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        PrefsUtils.putLong(key, value);
    }
}
