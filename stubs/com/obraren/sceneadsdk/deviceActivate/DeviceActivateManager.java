// Stand-in for the ad SDK's device-activation reports (com.obraren.sceneadsdk): each ad event and sign-in result is logged.
package com.obraren.sceneadsdk.deviceActivate;

import android.util.Log;

public final class DeviceActivateManager {
    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public void recordAdEvent(int priority, String value) {
        Log.i("SceneAdSdk", "ad event " + priority + " " + value);
    }

    public void setLoginSuccess(boolean success) {
        Log.i("SceneAdSdk", "login " + success);
    }
}
