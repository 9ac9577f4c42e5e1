package com.x.s.lockscreen;

import android.util.Log;

/** The lock screen's log. */
final class LockScreenLog {
    static void logd(String tag, String msg) {
        Log.d(tag, msg);
    }
}
