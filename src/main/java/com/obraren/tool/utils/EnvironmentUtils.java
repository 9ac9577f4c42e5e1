package com.obraren.tool.utils;

/**
 * Which servers the app talks to: debug builds use the test environment.
 */
public final class EnvironmentUtils {
    public static boolean isTestEnvironment() {
        return DebugUtils.isDebug();
    }
}
