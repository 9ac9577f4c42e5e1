/*
 * Forwards a high-score query's score and rank, through the service, to the game identified by
 * uniqueGameId.
 */
package com.cyvaza.sdk;

public class HighScoreCallback implements com.cyvaza.opensdk.GameApi.HighScoreListener {
    public final HighScoreConsumer owner;

    public HighScoreCallback(HighScoreConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(com.cyvaza.opensdk.GameApi.HighScoreResult highScoreResult) {
        this.owner.service.sendHighScore(this.owner.uniqueGameId, highScoreResult.getScore(), highScoreResult.getRank());
    }
}
