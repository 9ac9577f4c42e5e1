package com.obraren.tool.utils;

import android.content.Context;
import android.util.Log;

/**
 * Debug messages of the app, written to logcat.
 */
public final class DebugLogger {
    public static void log(Context context, String message) {
        Log.d("DebugLogger", String.valueOf(message));
    }
}
