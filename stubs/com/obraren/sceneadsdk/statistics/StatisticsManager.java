// Stand-in for the ad SDK's statistics (com.obraren.sceneadsdk): no statistics server here, events go to logcat.
package com.obraren.sceneadsdk.statistics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getIns(Context context) {
        return INSTANCE;
    }

    public void doStatistics(String eventName, JSONObject properties) {
        Log.i("SceneAdSdk", "statistics " + eventName + " " + properties);
    }
}
