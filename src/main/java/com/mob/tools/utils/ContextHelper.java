package com.mob.tools.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The process's ActivityThread, and the application's permissions, services and foreground state.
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

    public boolean hasPermission(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Object getSystemService(String name) {
        return context.getSystemService(name);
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
