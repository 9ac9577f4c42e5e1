package com.obraren.tool.utils;

/**
 * The value stamped on each profile update: when it was made.
 */
public class ProfileValueUtils {
    public static long getValue() {
        return System.currentTimeMillis();
    }
}
