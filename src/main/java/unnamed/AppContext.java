package unnamed;

import android.content.Context;

/**
 * The application context, as AppContextHolder keeps it.
 */
public final class AppContext {
    public static Context getContext() {
        return AppContextHolder.getAppContext();
    }
}
