// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): the game platform's API, which the app hands in with
// its H5GameConfig.
package com.cyvaza.opensdk;

import android.view.ViewGroup;

public interface GameApi {
    void exit(String gameId, Runnable afterExit);

    void submitScore(String gameId, ScoreBean scoreBean, ScoreCallback callback);

    void reportExit(String gameId, String userGameData, ResultListener listener);

    void reportPlay(String gameId, int score, ResultListener listener);

    void queryAdStatus(int adType, AdStatusListener listener);

    void showBanner(ViewGroup container, BannerListener listener);

    void queryHighScore(String gameId, HighScoreListener listener);

    void getUserData(String gameId, DataCallback callback);

    void loadGame(String gameId, LoadListener listener);

    interface ResultListener {
        void onResult(boolean result, String msg);
    }

    interface AdStatusListener {
        void onResult(boolean enabled);
    }

    interface BannerListener {
        void onFail(String message);

        void onSuccess();
    }

    interface HighScoreListener {
        void onResult(HighScoreResult highScoreResult);
    }

    interface DataCallback {
        void onFail(String message);

        void onSuccess(String data);
    }

    interface LoadListener {
        void onFail(String message);

        void onSuccess(String openGameId);
    }

    interface ScoreCallback {
        void onFailRetry(String message);

        void onError(String message);

        void onSuccess(ScoreResult scoreResult);
    }

    class ScoreBean {
        public long score;
        public String openGameId;
        public boolean finished;

        public ScoreBean setScore(long score) {
            this.score = score;
            return this;
        }

        public ScoreBean setOpenGameId(String openGameId) {
            this.openGameId = openGameId;
            return this;
        }

        public ScoreBean setFinished(boolean finished) {
            this.finished = finished;
            return this;
        }
    }

    class ScoreResult {
        public long score;
        public long rank;
    }

    class HighScoreResult {
        private final long score;
        private final long rank;

        public HighScoreResult(long score, long rank) {
            this.score = score;
            this.rank = rank;
        }

        public long getScore() {
            return score;
        }

        public long getRank() {
            return rank;
        }
    }
}
