package com.obraren.tool.utils;

import android.util.Log;

/**
 * Logs a message under a tag.
 */
public final class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
