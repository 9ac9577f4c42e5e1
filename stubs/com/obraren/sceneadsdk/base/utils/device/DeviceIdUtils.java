// Stand-in for the ad SDK's device-id helper under its device package (com.obraren.sceneadsdk): no device-id SDK
// here, so the Android id.
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;

public final class DeviceIdUtils {
    public static String getDeviceIdInner(Context context, String prdId) {
        return Machine.getDeviceAndroidId(context);
    }
}
