package com.bx.sdk;

import android.content.Context;

/**
 * The app's version name.
 */
public class AppVersion {
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
