package com.cyvaza.sdk;

import android.app.Activity;

import com.cyvaza.opensdk.H5GameConfig;

/**
 * Reports a play's score to the game platform and tells the game page how it went (1 done, -1 not).
 */
public class GamePlayReporter {
    private final Activity activity;
    private final H5GameService service;
    private final H5GameConfig gameConfig;
    private final int score;
    private final String uniqueGameId;

    public GamePlayReporter(Activity activity, H5GameService service, H5GameConfig gameConfig, int score,
            String uniqueGameId) {
        this.activity = activity;
        this.service = service;
        this.gameConfig = gameConfig;
        this.score = score;
        this.uniqueGameId = uniqueGameId;
    }

    public void report() {
        gameConfig.getGameApi().reportPlay(H5GameService.getGameId(service), score, (ok, msg) -> {
            if (!ActivityUtils.isFinishing(activity)) {
                service.sendStatus(uniqueGameId, ok ? 1 : -1, msg);
            }
        });
    }
}
