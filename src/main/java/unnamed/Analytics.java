package unnamed;

import com.obraren.tool.statistics.SensorsStatistics;

/**
 * Named events with one value, sent through the analytics SDK.
 */
public final class Analytics {
    public static void trackEvent(String event, String value) {
        SensorsStatistics.trackKeyValueEvent(event, value);
    }

    public static void logEvent(String event, boolean result) {
        trackEvent(event, String.valueOf(result));
    }
}
