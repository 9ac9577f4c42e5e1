package unnamed;

import android.content.Context;

/**
 * 应用上下文持有类
 */
public class AppContextHolder {
    private static volatile Context appContext;
    private static volatile boolean ready;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean value) {
        ready = value;
    }
}
