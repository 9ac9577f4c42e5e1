package com.obraren.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

import unnamed.AppContextHolder;

/**
 * The app's default preferences, in the application context set at start. The hidden keys are all "" here, so a
 * key may hold a value of another type than the one read: the read then answers its default.
 */
public final class PrefsUtils {
    private static SharedPreferences prefs() {
        return AppContextHolder.getAppContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static <T> T read(Supplier<T> value, T defValue) {
        try {
            return value.get();
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return read(() -> prefs().getBoolean(key, defValue), defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return read(() -> prefs().getInt(key, defValue), defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return read(() -> prefs().getLong(key, defValue), defValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static double getDouble(String key) {
        return Double.longBitsToDouble(getLong(key, Double.doubleToLongBits(0)));
    }

    public static void putDouble(String key, double value) {
        prefs().edit().putLong(key, Double.doubleToLongBits(value)).apply();
    }

    public static String getString(String key, String defValue) {
        return read(() -> prefs().getString(key, defValue), defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
