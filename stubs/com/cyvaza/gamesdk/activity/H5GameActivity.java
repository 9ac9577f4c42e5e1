// Stand-in for the H5 game SDK's game screen (com.cyvaza.gamesdk, not served): it hands its life to H5GameService.
package com.cyvaza.gamesdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.cyvaza.sdk.H5GameService;

public class H5GameActivity extends Activity {
    public final H5GameService service = new H5GameService(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service.onCreateGame(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return service.dispatchTouchEvent2(ev);
    }

    public boolean superDispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        service.onDestroy();
        super.onDestroy();
    }
}
