// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served; its helpers keep the names the code calls): its environment:
// the game server (a setting, none known here), the application, the app id and the player's uid.
package com.cmcm.cmgame.utils;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public final class ua87 {
    public static String host;
    public static String appId = "";
    public static long uid;

    /** The game server. */
    public static String ࢠ() {
        return host;
    }

    /** The application, as the ad SDK that hosts the games keeps it. */
    public static Context ₱() {
        return SceneAdSdk.getApplication();
    }

    /** The app id. */
    public static String ᬖ() {
        return appId;
    }

    /** The player's uid. */
    public static long ᜅ() {
        return uid;
    }
}
