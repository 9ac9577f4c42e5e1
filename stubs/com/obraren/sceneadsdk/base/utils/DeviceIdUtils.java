// Stand-in for the ad SDK's device-id helper (com.obraren.sceneadsdk): no device-id SDK here, so the Android id.
package com.obraren.sceneadsdk.base.utils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.Machine;

public final class DeviceIdUtils {
    public static String getDeviceId() {
        return Machine.getDeviceAndroidId(SceneAdSdk.getApplication());
    }
}
