// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its config: the application, app id, uid and client install id (none here).
package com.cmcm.cmgame.utils;

import android.content.Context;

public final class GameSdkConfig {
    public static Context getContext() {
        return ua87.₱();
    }

    public static String getAppId() {
        return ua87.ᬖ();
    }

    public static long getUid() {
        return ua87.ᜅ();
    }

    public static String getClientIid() {
        return "";
    }
}
