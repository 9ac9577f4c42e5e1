// Stand-in for the content SDK (com.obraren.content, not served): its log, written to android.util.Log; debug
// logging is off.
package com.obraren.content;

import android.util.Log;

public final class ContentLog {
    private static final String TAG = "ContentSdk";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void notSupport(String msg) {
        Log.w(TAG, msg);
    }

    public static void developE(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static boolean isDebug() {
        return false;
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
