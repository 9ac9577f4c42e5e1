package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Debug messages, tagged with the app's package name; 提示信息.
 */
public final class DebugLog {
    public static void log(Context context, String message) {
        Log.d(context.getPackageName(), message);
    }

    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
