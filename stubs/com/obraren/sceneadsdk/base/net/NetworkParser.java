// Stand-in for the ad SDK's request-header helper (com.obraren.sceneadsdk.base.net): the device id it sends, here
// the Android id (no device-id SDK).
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.device.Machine;

public final class NetworkParser {
    public static String getDeviceId(Context context) {
        return Machine.getDeviceAndroidId(context);
    }
}
