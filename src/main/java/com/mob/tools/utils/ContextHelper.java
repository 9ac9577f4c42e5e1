package com.mob.tools.utils;

/**
 * The process's ActivityThread.
 */
public class ContextHelper {
    public static Object getActivityThread() throws Exception {
        return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
    }
}
