package com.cyvaza.sdk;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Screen size in dp and dp to pixels.
 */
public final class ScreenUtils {
    public static boolean isPad() {
        return (Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static float screenWidthDp() {
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
