// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its app helper: this app's version code.
package com.cmcm.cmgame.utils;

import android.content.Context;

public final class AppUtils {
    public static long getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }
}
