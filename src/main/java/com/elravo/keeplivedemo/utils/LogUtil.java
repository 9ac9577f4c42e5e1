package com.elravo.keeplivedemo.utils;

import android.util.Log;

/**
 * Every log call is a no-op unless enabled, and null messages are dropped even when enabled.
 */
public class LogUtil {
    private static boolean debugEnabled;
    private static String defaultTag = "common_launch_log";

    public static boolean isEnabled() {
        return debugEnabled;
    }

    /**
     * Error logging is also gated by the debug flag, so errors are silent by default.
     */
    public static void logErrorDefault(String str) {
        logError(defaultTag, str);
    }

    public static void logDebug(String tag, String str) {
        if (debugEnabled) {
            if (str == null) {
                return;
            }
            Log.d(tag, str);
        }
    }

    public static void logDebugDefault(String str) {
        logDebug(defaultTag, str);
    }

    public static void logVerbose(String tag, String str) {
        if (debugEnabled) {
            if (str == null) {
                return;
            }
            Log.v(tag, str);
        }
    }

    public static void logError(String tag, String str) {
        if (debugEnabled) {
            if (str == null) {
                return;
            }
            Log.e(tag, str);
        }
    }

    /**
     * The tag is not checked, so a null tag passes straight to android.util.Log.
     */
    public static void setDefaultTag(String tag) {
        defaultTag = tag;
    }

    public static void setEnabled(boolean z) {
        debugEnabled = z;
    }

    public static void logVerboseDefault(String str) {
        logVerbose(defaultTag, str);
    }
}
