/*
 * Queries the player's high score using the service's current game id, and HighScoreCallback
 * delivers it. uniqueGameId only selects which game receives the reply.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

public class HighScoreConsumer implements Consumer<com.cyvaza.opensdk.H5GameConfig> {
    public final H5GameService service;
    public final String uniqueGameId;

    public HighScoreConsumer(H5GameService service, String uniqueGameId) {
        this.service = service;
        this.uniqueGameId = uniqueGameId;
    }

    @Override
    public void accept(com.cyvaza.opensdk.H5GameConfig gameConfig) {
        gameConfig.getGameApi().queryHighScore(H5GameService.getGameId(this.service), new HighScoreCallback(this));

    }

}
