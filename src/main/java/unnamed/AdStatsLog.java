package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * UROI 统计 SDK 的日志，日志开关（StatsLogSwitch）打开时写入 logcat
 */
final class AdStatsLog {
    static void logError(String tag, String method, Object... parts) {
        if (StatsLogSwitch.isEnabled()) {
            Log.e(tag, method + " " + Arrays.toString(parts));
        }
    }

    static void logException(String tag, String method, String message, Throwable e) {
        if (StatsLogSwitch.isEnabled()) {
            Log.e(tag, method + " " + message, e);
        }
    }
}
