// Stand-in for MobTech's exception log (com.mob.tools): warnings go to logcat.
package com.mob.tools;

import android.util.Log;

public final class ExceptionLogger {
    private static final ExceptionLogger INSTANCE = new ExceptionLogger();

    public static ExceptionLogger getInstance() {
        return INSTANCE;
    }

    public void logWarning(Throwable t) {
        Log.w("MobTools", String.valueOf(t), t);
    }
}
