package com.obraren.tool.utils;

import android.util.Log;

/**
 * Plain debug log of the tool module.
 */
public class LogUtils2 {
    private static final String TAG = "LogUtils2";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
