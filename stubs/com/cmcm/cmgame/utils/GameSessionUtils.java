// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its game session; no game runs here, so there is no session to reset.
package com.cmcm.cmgame.utils;

public final class GameSessionUtils {
    public static void reset() {
    }
}
