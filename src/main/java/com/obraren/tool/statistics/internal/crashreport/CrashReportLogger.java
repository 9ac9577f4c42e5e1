package com.obraren.tool.statistics.internal.crashreport;

import android.util.Log;

/**
 * The crash reporter's log.
 */
public class CrashReportLogger {
    public static void log(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }
}
