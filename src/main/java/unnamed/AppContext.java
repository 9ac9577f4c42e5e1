package unnamed;

import android.content.Context;

/**
 * App-wide switches read by the ad and launch code, and the application context.
 */
public final class AppContext {
    /**
     * Ads are off when the ad switch has been turned off.
     */
    public static boolean isAdDisabled() {
        return !new AdSwitch().isEnabled();
    }

    /**
     * Audit (store review) mode shows no splash ad; it is the stored app flag.
     */
    public static boolean isAuditMode() {
        return AppFlagStore.isFlagSet();
    }

    public static Context getContext() {
        return AppContextHolder.getAppContext();
    }

    public static android.app.Application getApplication() {
        return (android.app.Application) AppContextHolder.getAppContext();
    }

    /**
     * Interstitial ("plaque") ads show unless ads are off.
     */
    public static boolean isPlaqueEnabled() {
        return !isAdDisabled();
    }

    public static Context get() {
        return getContext();
    }

    public static boolean isReady() {
        return AppContextHolder.isReady();
    }

    public static String getChannel(Context context) {
        return ChannelReader2.getChannel(context);
    }

    /**
     * Opens an in-app page by its link.
     */
    public static void openPage(String url) {
        RouteNavigator.openUrl(url);
    }
}
