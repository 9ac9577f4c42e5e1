// Stand-in for the ad SDK's download confirmation screen (com.obraren.sceneadsdk): no prompt is drawn; it closes.
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.view;

import android.app.Activity;
import android.os.Bundle;

public class ConfirmDownloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
