// Stand-in for the ad SDK's third-party statistics upload (com.obraren.sceneadsdk): events go to logcat.
package com.obraren.sceneadsdk.statistics.third_party;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class ThirdPartyStatistics {
    private static final ThirdPartyStatistics INSTANCE = new ThirdPartyStatistics();

    public static ThirdPartyStatistics getInstance() {
        return INSTANCE;
    }

    public void execUpload(Context context, String eventName, JSONObject properties) {
        Log.i("SceneAdSdk", "third-party upload " + eventName + " " + properties);
    }
}
