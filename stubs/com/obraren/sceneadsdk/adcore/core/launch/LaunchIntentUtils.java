// Stand-in for the ad SDK's launch-intent helper (com.obraren.sceneadsdk): copies launch params into an intent.
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Intent;

import org.json.JSONObject;

public final class LaunchIntentUtils {
    public static void putParams(Intent intent, JSONObject params) {
        if (params != null) {
            intent.putExtra("params", params.toString());
        }
    }

    public static void putExtra(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
