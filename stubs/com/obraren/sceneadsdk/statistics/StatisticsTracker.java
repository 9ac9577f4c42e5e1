// Stand-in for the ad SDK's event tracker (com.obraren.sceneadsdk): hands each event to StatisticsManager.
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

public final class StatisticsTracker {
    private static final StatisticsTracker INSTANCE = new StatisticsTracker();
    private Context context;

    public static StatisticsTracker getInstance(Context context) {
        INSTANCE.context = context.getApplicationContext();
        return INSTANCE;
    }

    public void trackEvent(String eventName, Map<String, Object> properties) {
        StatisticsManager.getIns(context).doStatistics(eventName, new JSONObject(properties));
    }
}
