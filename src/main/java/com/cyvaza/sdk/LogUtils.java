package com.cyvaza.sdk;

import android.util.Log;

/**
 * Log of the game service, with StrUtils.format patterns.
 */
public final class LogUtils {
    public static void info(String tag, String pattern, Object... args) {
        Log.i(tag, StrUtils.format(pattern, args));
    }

    public static void error(String tag, String pattern, Object... args) {
        Log.e(tag, StrUtils.format(String.valueOf(pattern), args));
    }
}
