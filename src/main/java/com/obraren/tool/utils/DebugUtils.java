package com.obraren.tool.utils;

import com.obraren.app.AppConstants;

/**
 * Whether this build is a debug build, or the app's configuration turned debugging on.
 */
public final class DebugUtils {
    private static boolean debug = AppConstants.DEBUG_ENABLED;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }
}
