// Stand-in for the ad SDK's device helper (com.obraren.sceneadsdk): the device's Android id and user agents.
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.provider.Settings;

public final class Machine {
    public static String getDeviceAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getUserAgentWeb() {
        return System.getProperty("http.agent");
    }

    public static String getUserAgentHttp() {
        return System.getProperty("http.agent");
    }
}
