package unnamed;

import android.util.Log;

/**
 * 日志
 */
public final class AppLogger {
    private static final String MESSAGE_FORMAT = "%1$s\n%2$s";

    private static volatile boolean debugEnabled;

    private static volatile boolean logEnabled = true;

    private AppLogger() {
    }

    public static void error(Throwable throwable, String message, Object... args) {
        print(Log.ERROR, throwable, message, args);
    }

    @Deprecated
    public static void enable() {
        setEnabled(true);
    }

    public static void debug(String message, Object... args) {
        if (debugEnabled) {
            print(Log.DEBUG, null, message, args);
        }
    }

    @Deprecated
    public static void disable() {
        setEnabled(false);
    }

    public static void warn(String message, Object... args) {
        print(Log.WARN, null, message, args);
    }

    private static void print(int priority, Throwable throwable, String message, Object... args) {
        if (!logEnabled) {
            return;
        }
        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (throwable != null) {
            if (message == null) {
                message = throwable.getMessage();
            }
            message = String.format(MESSAGE_FORMAT, message, Log.getStackTraceString(throwable));
        }
        Log.println(priority, com.nostra13.universalimageloader.core.ImageLoader.TAG, message);
    }

    public static void error(Throwable throwable) {
        print(Log.ERROR, throwable, null);
    }

    public static void setEnabled(boolean enabled) {
        AppLogger.logEnabled = enabled;
    }

    public static void info(String message, Object... args) {
        print(Log.INFO, null, message, args);
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        AppLogger.debugEnabled = debugEnabled;
    }

    public static void error(String message, Object... args) {
        print(Log.ERROR, null, message, args);
    }
}
