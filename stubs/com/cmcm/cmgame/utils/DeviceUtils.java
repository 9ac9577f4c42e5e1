// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its device helper: the Android id.
package com.cmcm.cmgame.utils;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
