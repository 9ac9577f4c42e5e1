// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): a game.
package com.cmcm.cmgame.gamedata.bean;

public class GameInfo {
    private String gameId;

    public String getGameId() {
        return gameId;
    }
}
