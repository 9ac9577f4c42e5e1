// Stand-in for the ad SDK's server clock (com.obraren.sceneadsdk): keeps the last server time it was given.
package com.obraren.sceneadsdk.base.utils;

public final class ServerTimeUtils {
    private static volatile long serverTime;

    public static void setServerTime(long time) {
        serverTime = time;
    }
}
