// Stand-in for the ad SDK's log helper (com.obraren.sceneadsdk): writes to android.util.Log.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public final class LogUtils {
    public static void logd(String tag, String message) {
        Log.d(tag == null ? "SceneAdSdk" : tag, String.valueOf(message));
    }

    public static void loge(String tag, Throwable e) {
        Log.e(tag == null ? "SceneAdSdk" : tag, String.valueOf(e), e);
    }
}
