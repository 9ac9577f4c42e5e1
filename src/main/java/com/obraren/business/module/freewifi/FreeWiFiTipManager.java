package com.obraren.business.module.freewifi;

import android.app.Activity;
import android.widget.Toast;

import com.obraren.app.R;

/**
 * Tells a new user that free Wi-Fi can be found from the app.
 */
public class FreeWiFiTipManager {
    private static final FreeWiFiTipManager instance = new FreeWiFiTipManager();

    public static FreeWiFiTipManager getInstance() {
        return instance;
    }

    public void show2(Activity activity) {
        if (activity != null) {
            Toast.makeText(activity, R.string.free_wifi_tip, Toast.LENGTH_LONG).show();
        }
    }
}
