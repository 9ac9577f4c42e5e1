// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the host app's account callback, told of a new restore payload.
package com.cmcm.cmgame;

public interface AccountCallback {
    void onRestorePayload(String restorePayload);
}
