package com.obraren.tool.utils;

/**
 * Another name for the app's default preferences (PrefsUtils).
 */
public final class PreferenceUtils {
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

    public static String getString(String key, String defValue) {
        return PrefsUtils.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        PrefsUtils.putString(key, value);
    }
}
