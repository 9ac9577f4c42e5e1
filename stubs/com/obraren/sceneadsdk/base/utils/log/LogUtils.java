// Stand-in for the ad SDK's log (com.obraren.sceneadsdk, not public): messages go to logcat.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {
    public static void logw(String tag, String msg) {
        Log.w(tag == null ? "SceneAdSdk" : tag, String.valueOf(msg));
    }
}
