package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.obraren.app.StringCrypto;

/**
 * 切换线程的异步管理类
 */
public class AsyncHandlerUtils {

    private static HandlerThread backgroundThread;

    private static Handler backgroundHandler;

    private static Handler mainHandler;

    public static void runOnBackground(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ensureBackgroundHandler();
        if (Looper.myLooper() == backgroundHandler.getLooper()) {
            runnable.run();
        } else {
            backgroundHandler.post(runnable);
        }
    }

    public static void postBackgroundDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }

        ensureBackgroundHandler();
        backgroundHandler.postDelayed(runnable, delay);
    }

    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    private static void ensureBackgroundHandler() {
        if (backgroundHandler == null) {
            synchronized (AsyncHandlerUtils.class) {
                if (backgroundHandler == null) {
                    backgroundThread = new HandlerThread(StringCrypto.decrypt(""));
                    backgroundThread.start();
                    backgroundHandler = new Handler(backgroundThread.getLooper());
                }
            }
        }
    }

    public static void postMainDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    public static void postMain(Runnable runnable, boolean now) {
        if (runnable == null) {
            return;
        }
        if (mainHandler == null) {
            synchronized (AsyncHandlerUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper() && !now) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void removeMainCallbacks(Runnable runnable) {
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static void postMainNow(Runnable runnable) {
        postMain(runnable, true);
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        if (runnable != null && backgroundHandler != null) {
            backgroundHandler.removeCallbacks(runnable);
        }
    }
}
