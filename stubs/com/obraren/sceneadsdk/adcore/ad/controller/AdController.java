// Stand-in for the ad SDK's ad controller (com.obraren.sceneadsdk): saveEvent sends a statistics event to the
// SDK's server (ServerHost) as {"event": title, "data": json}, off the calling thread; a failure is logged.
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;
import android.util.Log;

import com.obraren.sceneadsdk.base.net.ServerHost;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdController {
    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance(Context context) {
        return INSTANCE;
    }

    public void saveEvent(String title, JSONObject json) {
        send("/statistics", title, json);
    }

    /**
     * POSTs the event to the given path of the SDK's server on a new thread.
     */
    public static void send(String path, String title, JSONObject json) {
        new Thread(() -> {
            try {
                ServerHost.post(path, new JSONObject().put("event", title).put("data", json).toString());
            } catch (Exception e) {
                Log.w("SceneAdSdk", "event not sent: " + e.getMessage());
            }
        }).start();
    }
}
