// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): a high score and its rank, as sent to the game page.
package com.cyvaza.opensdk;

public class GameHighScoreBean {
    public final long highScore;
    public final long rank;

    public GameHighScoreBean(long highScore, long rank) {
        this.highScore = highScore;
        this.rank = rank;
    }
}
