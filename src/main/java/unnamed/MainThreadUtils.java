package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to the main (UI) thread.
 */
public final class MainThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInUiThread(Runnable runnable) {
        MAIN.post(runnable);
    }
}
