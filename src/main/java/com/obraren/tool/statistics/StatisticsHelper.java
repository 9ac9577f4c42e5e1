package com.obraren.tool.statistics;

import android.app.Application;

/**
 * Starts the statistics library: crash reports.
 */
public class StatisticsHelper {
    public static void init(Application application) {
        CrashReportInitializer.start(application);
    }
}
