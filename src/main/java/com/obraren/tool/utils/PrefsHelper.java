package com.obraren.tool.utils;

/**
 * Another name for the app's default preferences (PrefsUtils).
 */
public final class PrefsHelper {
    public static boolean getBoolean(String key, boolean defValue) {
        return PrefsUtils.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        PrefsUtils.putBoolean(key, value);
    }

    public static int getInt(String key, int defValue) {
        return PrefsUtils.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        PrefsUtils.putInt(key, value);
    }
}
