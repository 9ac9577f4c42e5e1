// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): the game configuration: the platform API and where
// the player's game data is kept.
package com.cyvaza.opensdk;

public class H5GameConfig {
    private GameApi gameApi;
    private boolean useMemoryData;

    public GameApi getGameApi() {
        return gameApi;
    }

    public H5GameConfig setGameApi(GameApi gameApi) {
        this.gameApi = gameApi;
        return this;
    }

    public boolean isUseMemoryData() {
        return useMemoryData;
    }

    public H5GameConfig setUseMemoryData(boolean useMemoryData) {
        this.useMemoryData = useMemoryData;
        return this;
    }
}
