package unnamed;

/**
 * Another name for the app's named events (Analytics).
 */
public final class EventStatistics {
    public static void reportEvent(String event, boolean result) {
        Analytics.logEvent(event, result);
    }

    public static void reportNamedEvent(String event, String value) {
        Analytics.trackEvent(event, value);
    }
}
