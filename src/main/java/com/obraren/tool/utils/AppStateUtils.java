package com.obraren.tool.utils;

/**
 * Whether the app is in the foreground (an activity of it is started).
 */
public final class AppStateUtils {
    private static volatile boolean foreground;

    public static void setForeground(boolean value) {
        foreground = value;
    }
}
