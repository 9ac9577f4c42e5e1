// Stand-in for the ad SDK's device helper (com.obraren.sceneadsdk): starts an activity, catching a failure.
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.content.Intent;

public final class DeviceUtils {
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
