/*
 * Runs once the game config is ready and starts the already loaded game with the activity, mode
 * and ids captured by StartGameRunnable.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

public class StartGameConsumer implements Consumer<com.cyvaza.opensdk.H5GameConfig> {

    public final StartGameRunnable owner;

    public StartGameConsumer(StartGameRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void accept(com.cyvaza.opensdk.H5GameConfig h5GameConfig) {
        H5GameService.startLoadedGame(this.owner.activity, this.owner.gameMode, this.owner.gameId, this.owner.openGameId);
    }
}
