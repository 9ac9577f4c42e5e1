package com.obraren.tool.utils;

import android.util.Log;

/**
 * The tool library's log.
 */
public final class LogUtils2 {
    private static final String TAG = "LogUtils2";

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
