package com.obraren.toolutil;

import android.os.SystemClock;

/**
 * Guards against a second click (or shake) right after the first.
 */
public final class ClickGuard {
    private static final long MIN_INTERVAL_MS = 500L;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS;
        lastClickTime = now;
        return fast;
    }
}
