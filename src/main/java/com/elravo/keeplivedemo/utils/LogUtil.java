/*
 * Sends android.util.Log output only while a static switch is on. The switch starts off, so
 * nothing is logged until setEnabled(true). The Default variants use a shared tag that
 * setDefaultTag can replace, and null messages are dropped silently.
 */
package com.elravo.keeplivedemo.utils;

import android.util.Log;

public class LogUtil {
    private static boolean debugEnabled;
    private static String defaultTag = "common_launch_log";

    public static boolean isEnabled() {
        return debugEnabled;
    }

    public static void logErrorDefault(String message) {
        logError(defaultTag, message);
    }

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            if (message == null) {
                return;
            }
            Log.d(tag, message);
        }
    }

    public static void logDebugDefault(String message) {
        logDebug(defaultTag, message);
    }

    public static void logVerbose(String tag, String message) {
        if (debugEnabled) {
            if (message == null) {
                return;
            }
            Log.v(tag, message);
        }
    }

    /**
     * Error output is gated by the same switch as debug and verbose, so errors are silent too
     * while logging is disabled.
     */
    public static void logError(String tag, String message) {
        if (debugEnabled) {
            if (message == null) {
                return;
            }
            Log.e(tag, message);
        }
    }

    public static void setDefaultTag(String tag) {
        defaultTag = tag;
    }

    public static void setEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void logVerboseDefault(String message) {
        logVerbose(defaultTag, message);
    }
}
