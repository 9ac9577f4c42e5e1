package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Debug messages, tagged with the app's package name.
 */
public final class DebugLog {
    public static void log(Context context, String message) {
        Log.d(context.getPackageName(), message);
    }
}
