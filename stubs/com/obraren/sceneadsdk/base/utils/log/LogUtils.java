// Stand-in for the ad SDK's log helper (com.obraren.sceneadsdk): writes to android.util.Log; verbose request
// logging is off.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public final class LogUtils {
    public static void logi(String tag, String message) {
        Log.i(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }

    public static void logd(String tag, String message) {
        Log.d(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }

    public static void loge(String tag, String message) {
        Log.e(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }

    public static void loge(String tag, Throwable error) {
        Log.e(tag == null ? "SceneAdSdk" : tag, String.valueOf(error), error);
    }

    public static void logw(String tag, String message) {
        Log.w(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }

    public static boolean isLogEnable() {
        return false;
    }

    public static void logv(String tag, String message) {
        Log.v(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }
}
