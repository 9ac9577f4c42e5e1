/*
 * Once a game config is available, asks its game API whether ads of the stored type are enabled. A
 * callback reports the answer to the game identified by uniqueGameId.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

public class AdStatusConsumer implements Consumer<com.cyvaza.opensdk.H5GameConfig> {
    public final H5GameService service;
    public final int adType;
    public final String uniqueGameId;

    public AdStatusConsumer(H5GameService service, int adType, String uniqueGameId) {
        this.service = service;
        this.adType = adType;
        this.uniqueGameId = uniqueGameId;
    }

    @Override
    public void accept(com.cyvaza.opensdk.H5GameConfig gameConfig) {
        gameConfig.getGameApi().queryAdStatus(this.adType, new AdStatusCallback(this));
    }
}
