// Stand-in for the ad SDK's date helper (com.obraren.sceneadsdk): whether two times fall on one local day.
package com.obraren.sceneadsdk.base.utils;

public final class DateUtils {
    public static boolean isSameDay(long first, long second) {
        return DateTimeUtils.isSameDay(first, second);
    }
}
