/*
 * Retry button of the score-failure dialog. It submits the same ScoreBean again for the service's
 * game id, using the config held in gameConfigRef, which must be set by then. The original
 * ScoreSubmitCallback is reused, so another failure can bring the dialog back.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ScoreRetryListener implements DialogInterface.OnClickListener {
    public final ScoreSubmitCallback callback;

    public ScoreRetryListener(ScoreSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        this.callback.gameConfigRef.get().getGameApi().submitScore(H5GameService.getGameId(this.callback.h5GameService), this.callback.scoreBean, ScoreSubmitCallback.getSelfCallback(this.callback));
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
