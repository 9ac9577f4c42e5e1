package com.obraren.toolutil.screen;

import android.content.res.Resources;

/**
 * Screen sizes of the device.
 */
public final class ScreenUtil {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
