// Stand-in for the ad SDK's statistics tracker (com.obraren.sceneadsdk): each event goes into the SDK's stat cache
// (unnamed.ReportScheduler), which sends it in batches to the SDK's server (ServerHost, path /statistics).
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import org.json.JSONObject;

import unnamed.ReportScheduler;
import unnamed.StatUploader;

public final class StatisticsTracker {
    private static volatile StatisticsTracker instance;
    private final ReportScheduler scheduler = new ReportScheduler(new StatUploader("/statistics"));

    public static StatisticsTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsTracker.class) {
                if (instance == null) {
                    instance = new StatisticsTracker();
                }
            }
        }
        return instance;
    }

    public void track(String eventName, JSONObject properties) {
        scheduler.logEvent(eventName, properties);
    }
}
