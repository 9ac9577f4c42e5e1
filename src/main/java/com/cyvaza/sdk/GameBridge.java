package com.cyvaza.sdk;

import android.webkit.JavascriptInterface;

import com.cyvaza.gamesdk.activity.H5GameActivity;

/**
 * The game page's calls into the game service (window.gameBridge_core), run on the screen's thread.
 */
public class GameBridge {
    private final H5GameActivity activity;
    private final H5GameService service;

    public GameBridge(H5GameActivity activity, H5GameService service) {
        this.activity = activity;
        this.service = service;
    }

    private void onUi(Runnable call) {
        activity.runOnUiThread(call);
    }

    @JavascriptInterface
    public void startGame(String uniqueGameId) {
        onUi(() -> service.onStartGame(uniqueGameId));
    }

    @JavascriptInterface
    public void submitScore(String uniqueGameId, long score, boolean isEnd) {
        onUi(() -> service.submitScore(uniqueGameId, score, isEnd));
    }

    @JavascriptInterface
    public void reportGamePlay(String uniqueGameId, int score) {
        onUi(() -> service.reportGamePlay(uniqueGameId, score));
    }

    @JavascriptInterface
    public void reportGameEvent(String uniqueGameId, int event, String message) {
        onUi(() -> service.reportGameEvent(uniqueGameId, event, message));
    }

    @JavascriptInterface
    public void reportGameExit(String userGameData) {
        onUi(() -> service.reportGameExit(userGameData));
    }

    @JavascriptInterface
    public void showBanner(String uniqueGameId, String positionJson) {
        onUi(() -> service.showBanner(uniqueGameId, JsonUtils.fromJson(positionJson, BannerPosition.class)));
    }

    @JavascriptInterface
    public void hideBanner() {
        onUi(service::clearContainer);
    }

    @JavascriptInterface
    public void queryAdStatus(String uniqueGameId, int adType) {
        onUi(() -> service.queryStatus(uniqueGameId, adType));
    }

    @JavascriptInterface
    public void queryHighScore(String uniqueGameId) {
        onUi(() -> service.queryHighScore(uniqueGameId));
    }

    @JavascriptInterface
    public void loadUserGameData(String uniqueGameId) {
        onUi(() -> service.loadUserGameData(uniqueGameId));
    }

    @JavascriptInterface
    public void exitGame() {
        onUi(service::exitGame);
    }
}
