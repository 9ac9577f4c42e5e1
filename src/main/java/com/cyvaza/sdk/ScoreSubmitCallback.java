/*
 * Handles the outcome of a score submission. For a mid-game submission (isEnd false) it shows
 * toasts, clears the service's score submit time and offers a retry dialog when a failure can be
 * retried. For an end submission it shows nothing and only forwards a successful result to the
 * game.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cyvaza.opensdk.H5GameConfig;

public class ScoreSubmitCallback implements com.cyvaza.opensdk.GameApi.ScoreCallback {
    public final H5GameService h5GameService;
    public final boolean isEnd;
    public final long score;
    public final String uniqueGameId;
    public final ValueHolder<H5GameConfig> gameConfigRef;
    public final com.cyvaza.opensdk.GameApi.ScoreBean scoreBean;
    /**
     * Points at this instance so that ScoreRetryListener can resubmit with the same callback and
     * reach the same dialog after repeated failures.
     */
    public com.cyvaza.opensdk.GameApi.ScoreCallback callbackSelf;

    public ScoreSubmitCallback(final H5GameService h5GameService, boolean isEnd, long score, String uniqueGameId, final ValueHolder<H5GameConfig> gameConfigRef, com.cyvaza.opensdk.GameApi.ScoreBean scoreBean) {
        this.h5GameService = h5GameService;
        this.isEnd = isEnd;
        this.score = score;
        this.uniqueGameId = uniqueGameId;
        this.gameConfigRef = gameConfigRef;
        this.scoreBean = scoreBean;
        this.callbackSelf = this;
    }

    public static com.cyvaza.opensdk.GameApi.ScoreCallback getSelfCallback(ScoreSubmitCallback callback) {
        return callback.callbackSelf;
    }

    @Override
    public void onFailRetry(String message) {
        if(ActivityUtils.isFinishing(H5GameService.getActivity(this.h5GameService))) {
            return;
        }
        // Example: with score 1200 and isEnd false, the dialog offers to retry the 1200
        // submission, and cancel only dismisses it. This path leaves the submit time set, and a
        // finishing activity skips the dialog entirely.
        if(!this.isEnd) {
            new AlertDialog.Builder(H5GameService.getActivity(this.h5GameService))
                    .setTitle("警告")
                    .setMessage("您的成绩" + this.score + "提交失败：" + message + "\n是否重试？")
                    .setPositiveButton("确定", new ScoreRetryListener(this))
                    .setNegativeButton("取消", null)
                    .setCancelable(false)
                    .show();
        }

    }

    @Override
    public void onError(String message) {
        if(!this.isEnd) {
            Toast.makeText(H5GameService.getActivity(this.h5GameService), "成绩提交失败：" + message, Toast.LENGTH_LONG).show();
            // Clearing the submit time here and on success ends the pending-submission state;
            // failures that can be retried leave it set.
            H5GameService.setScoreSubmitTime(this.h5GameService, null);
        }
    }

    @Override
    public void onSuccess(com.cyvaza.opensdk.GameApi.ScoreResult scoreResult) {
        if(!this.isEnd) {
            H5GameService.setScoreSubmitTime(this.h5GameService, null);
            Toast.makeText(H5GameService.getActivity(this.h5GameService), "成绩提交成功：" + this.score, Toast.LENGTH_SHORT).show();
        }
        this.h5GameService.sendScoreResult(this.uniqueGameId, scoreResult);
    }
}
