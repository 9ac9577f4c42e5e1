// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): a platform API that follows the player's touches.
package com.cyvaza.opensdk;

import android.view.MotionEvent;

public interface TouchGameApi extends GameApi {
    void dispatchTouchEvent(MotionEvent event);
}
