// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its login report; no report server here, so each report (action, result, message) goes to logcat.
package com.cmcm.cmgame.report;

import android.util.Log;

public class LoginReport {
    public void report(int action, int result, String message) {
        Log.i("gamesdk_LoginReport", action + " " + result + " " + message);
    }
}
