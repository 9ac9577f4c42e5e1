package com.obraren.tool.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the UI thread.
 */
public final class ThreadUtils {
    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            UI.post(runnable);
        }
    }

    public static void runInUiThreadDelayed(Runnable runnable, long delayMillis) {
        UI.postDelayed(runnable, delayMillis);
    }

    public static void removeFromUiThread(Runnable runnable) {
        UI.removeCallbacks(runnable);
    }
}
