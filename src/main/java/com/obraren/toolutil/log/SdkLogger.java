package com.obraren.toolutil.log;

import android.util.Log;

/**
 * Logcat logging under a tag, or under the simple class name of the object that logs.
 */
public class SdkLogger {
    public static void debug(Object owner, String msg) {
        Log.d(tagOf(owner), String.valueOf(msg));
    }

    public static void info(Object owner, String msg) {
        Log.i(tagOf(owner), String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    private static String tagOf(Object owner) {
        return owner instanceof String ? (String) owner : owner == null ? "null" : owner.getClass().getSimpleName();
    }
}
