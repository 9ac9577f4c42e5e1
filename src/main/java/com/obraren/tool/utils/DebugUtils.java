package com.obraren.tool.utils;

import com.obraren.app.AppConstants;

/**
 * Whether this build is a debug build.
 */
public final class DebugUtils {
    public static boolean isDebug() {
        return AppConstants.DEBUG_ENABLED;
    }
}
