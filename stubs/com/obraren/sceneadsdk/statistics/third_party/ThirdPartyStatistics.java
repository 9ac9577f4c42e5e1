// Stand-in for the ad SDK's third-party statistics upload (com.obraren.sceneadsdk): sends the event to the SDK's
// server (ServerHost) like AdController does, under its own path.
package com.obraren.sceneadsdk.statistics.third_party;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.controller.AdController;

import org.json.JSONObject;

public class ThirdPartyStatistics {
    private static final ThirdPartyStatistics INSTANCE = new ThirdPartyStatistics();

    public static ThirdPartyStatistics getInstance() {
        return INSTANCE;
    }

    public void execUpload(Context context, String eventName, JSONObject json) {
        AdController.send("/third-party", eventName, json);
    }
}
