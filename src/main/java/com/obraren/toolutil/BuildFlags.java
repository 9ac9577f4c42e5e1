package com.obraren.toolutil;

import com.obraren.tool.base.BaseBuildConfig;

/**
 * Build switches: debug output (logs, debug toasts) is on only in a debug build.
 */
public final class BuildFlags {
    public static boolean isDebug() {
        return BaseBuildConfig.DEBUG;
    }

    public static boolean isEnabled() {
        return BaseBuildConfig.DEBUG;
    }
}
