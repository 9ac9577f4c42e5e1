// Stand-in for the ad SDK's clock helper (com.obraren.sceneadsdk): the current time in milliseconds.
package com.obraren.sceneadsdk.base.utils;

public final class ClockUtils {
    public static long now() {
        return System.currentTimeMillis();
    }
}
