package com.obraren.tool.utils;

/**
 * Another name for the app's default preferences (PreferenceUtils).
 */
public final class PrefsHelper {
    public static boolean getBoolean(String key, boolean defValue) {
        return PreferenceUtils.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceUtils.putBoolean(key, value);
    }

    public static int getInt(String key, int defValue) {
        return PreferenceUtils.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        PreferenceUtils.putInt(key, value);
    }
}
