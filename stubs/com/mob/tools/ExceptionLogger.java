// Stand-in for MobTools' exception log (com.mob.tools): writes the throwable to android.util.Log.
package com.mob.tools;

import android.util.Log;

public final class ExceptionLogger {
    private static final ExceptionLogger INSTANCE = new ExceptionLogger();

    public static ExceptionLogger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable throwable) {
        Log.w("MobTools", throwable);
    }

    public void logError(Throwable t) {
        Log.e("MobTools", String.valueOf(t), t);
    }

    public void logWarning(Throwable t) {
        Log.w("MobTools", String.valueOf(t), t);
    }
}
