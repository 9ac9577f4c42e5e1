package com.bx.sdk;

import android.util.Log;

/**
 * The bx helpers' log, under the app tag.
 */
public class Logger {
    public static void log(String msg) {
        Log.d(ApiConfig.appTag, String.valueOf(msg));
    }
}
