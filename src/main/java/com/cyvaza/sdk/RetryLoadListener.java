/*
 * Retry button of the load-failure dialog. It clears errorShown before asking the service to
 * reload, so onPageFinished for the new load makes the WebView visible again, then records the
 * click for analytics.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RetryLoadListener implements DialogInterface.OnClickListener {
    public final H5WebViewClient owner;

    public RetryLoadListener(H5WebViewClient owner) {
        this.owner = owner;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        H5WebViewClient.setErrorShown(this.owner, false);
        H5GameService.reload(this.owner.service);
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
