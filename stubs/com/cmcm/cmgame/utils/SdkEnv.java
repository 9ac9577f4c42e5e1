// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its environment as the host app set it up: the account callback (none unless the host sets one), the app
// id and the player's uid.
package com.cmcm.cmgame.utils;

import com.cmcm.cmgame.AccountCallback;

public final class SdkEnv {
    public static AccountCallback accountCallback;

    public static AccountCallback getAccountCallback() {
        return accountCallback;
    }

    public static String getAppId() {
        return ua87.ᬖ();
    }

    public static long getCfUid() {
        return ua87.ᜅ();
    }
}
