package unnamed;

/**
 * Sends whether the new user set the app's wallpaper.
 */
public class ReportSender {
    public static void sendFlag(boolean wallpaperSet) {
        Analytics.logEvent("wallpaper_set", wallpaperSet);
    }
}
