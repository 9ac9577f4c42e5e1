package com.obraren.toolutil.log;

import android.util.Log;

/**
 * The SDK's tagged log.
 */
public final class SdkLogger {
    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
