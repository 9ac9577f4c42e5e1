// Stand-in for the content SDK's log (com.obraren.content): writes to android.util.Log; debug logging is off.
package com.obraren.content;

import android.util.Log;

public final class ContentLog {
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
