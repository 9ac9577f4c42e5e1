// Stand-in for the ad SDK's entry point (com.obraren.sceneadsdk): no ad network and no behaviour server are
// reachable here. It keeps the application it is started with; behaviour events are written to logcat.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.util.Log;

public final class SceneAdSdk {
    public static final String TAG = "SceneAdSdk";
    private static Application application;
    private static final SceneAdParams PARAMS = new SceneAdParams();

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return false;
    }

    public static SceneAdParams getParams() {
        return PARAMS;
    }

    public static String getPrdid() {
        return null;
    }

    public static void triggerBehavior(int behavior, String value) {
        Log.i(TAG, "behavior " + behavior + " " + value);
    }

    public static void preLoadAd() {
        Log.i(TAG, "preLoadAd: no ad network");
    }
}
