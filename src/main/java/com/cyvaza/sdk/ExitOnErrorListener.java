/*
 * Handles the cancel button of the load-failure dialog by finishing the service's activity, which
 * closes the game screen instead of retrying.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ExitOnErrorListener implements DialogInterface.OnClickListener {

    public final H5WebViewClient webViewClient;

    public ExitOnErrorListener(H5WebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        H5GameService.getActivity(this.webViewClient.service).finish();
        // Reports the click to the analytics helper; finish() only schedules the close, so this
        // line still runs.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
