/*
 * Final step of the launch chain: after loadGame succeeds, opens the game with the launch
 * parameters kept by GameDataCallback, the fetched user data and the id that loadGame returned.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

public class LaunchCallback implements com.cyvaza.opensdk.GameApi.LoadListener {
    public final GameDataCallback gameDataCallback;
    public final String userGameData;

    public LaunchCallback(GameDataCallback gameDataCallback, String userGameData) {
        this.gameDataCallback = gameDataCallback;
        this.userGameData = userGameData;
    }

    @Override
    public void onFail(String message) {
        // As in GameDataCallback.onFail, the launching flag is cleared so another launch can
        // start.
        H5GameService.launching = false;
        Toast.makeText(this.gameDataCallback.activity, "打开游戏失败：" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String openGameId) {
        H5GameService.openGame(this.gameDataCallback.activity, this.gameDataCallback.gameMode, this.gameDataCallback.gameId, this.gameDataCallback.openGameId, this.userGameData, openGameId);
    }
}
