// Stand-in for the ad SDK's size formatter (com.obraren.sceneadsdk): bytes in B, KB, MB or GB.
package com.obraren.sceneadsdk.adcore.utils.common;

import java.util.Locale;

public final class SizeFormatter {
    public static String format(long bytes, int decimals) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f%s", size, units[unit]);
    }
}
