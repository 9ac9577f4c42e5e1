package unnamed;

import android.util.Log;

/**
 * Warnings of the download store, tagged with the class of the object that reports them.
 */
public class Logger {
    public static void warn(Object reporter, String message) {
        Log.w(reporter.getClass().getSimpleName(), message);
    }
}
