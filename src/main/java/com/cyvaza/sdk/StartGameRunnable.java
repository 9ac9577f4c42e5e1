/*
 * Captures the launch parameters so that a game start can be posted as a Runnable. When run, it
 * requests the game config through withGameConfig, whose consumer then starts the game.
 */
package com.cyvaza.sdk;

import android.app.Activity;

public final class StartGameRunnable implements Runnable {
    public final Activity activity;
    public final int gameMode;
    public final String gameId;
    public final String openGameId;

    public StartGameRunnable(Activity activity, int gameMode, String gameId, String openGameId) {
        this.activity = activity;
        this.gameMode = gameMode;
        this.gameId = gameId;
        this.openGameId = openGameId;
    }

    @Override
    public void run() {
        H5GameService.withGameConfig(this.activity, new StartGameConsumer(this));
    }
}
