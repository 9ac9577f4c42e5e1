// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its preferences, in the application's shared preferences "cmgame".
package com.cmcm.cmgame.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtils {
    private static SharedPreferences prefs() {
        return ua87.₱().getSharedPreferences("cmgame", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
