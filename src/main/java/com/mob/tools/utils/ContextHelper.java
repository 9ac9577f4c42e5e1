package com.mob.tools.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * The process's ActivityThread, and the application's foreground state.
 */
public class ContextHelper {
    private final Context context;

    private ContextHelper(Context context) {
        this.context = context;
    }

    public static ContextHelper from(Context context) {
        return new ContextHelper(context.getApplicationContext());
    }

    public static Object getActivityThread() throws Exception {
        return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
    }

    /** Whether this app's process is the one the user sees. */
    public boolean isForeground() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (context.getPackageName().equals(process.processName)) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }
}
