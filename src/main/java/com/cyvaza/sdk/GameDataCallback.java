/*
 * Second step of launching a game: once the player's saved data is fetched, it loads the game and
 * passes the data to LaunchCallback, which opens it. The launch parameters are kept here for that
 * step.
 */
package com.cyvaza.sdk;

import android.app.Activity;
import android.widget.Toast;

public final class GameDataCallback implements com.cyvaza.opensdk.GameApi.DataCallback {
    public final Activity activity;
    public final int gameMode;
    public final String gameId;
    public final String openGameId;
    public final com.cyvaza.opensdk.GameApi gameApi;

    public GameDataCallback(final Activity activity, int gameMode, String gameId, String openGameId, final com.cyvaza.opensdk.GameApi gameApi) {
        this.activity = activity;
        this.gameMode = gameMode;
        this.gameId = gameId;
        this.openGameId = openGameId;
        this.gameApi = gameApi;
    }

    @Override
    public void onFail(String message) {
        // Clearing the static launching flag lets a later launch attempt go ahead after this
        // failure.
        H5GameService.launching = false;
        Toast.makeText(this.activity, "获取玩家游戏数据失败：" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String userGameData) {
        this.gameApi.loadGame(this.gameId, new LaunchCallback(this, userGameData));
    }
}
