// Stand-in for MobTools' log (com.mob.tools): writes messages and throwables to android.util.Log.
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

    public void logInfo(String message) {
        Log.i("MobTools", message);
    }

    public void logError(Throwable t, String format, Object... args) {
        Log.e("MobTools", String.format(format, args), t);
    }
}
