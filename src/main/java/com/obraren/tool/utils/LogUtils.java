package com.obraren.tool.utils;

import android.util.Log;

/**
 * 日志工具
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }
}
