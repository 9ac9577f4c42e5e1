/*
 * With the game config in hand, shows a banner in the service's banner container. BannerCallback
 * tells the game identified by uniqueGameId whether it succeeded or failed.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

public class BannerConsumer implements Consumer<com.cyvaza.opensdk.H5GameConfig> {
    public final H5GameService service;
    public final String uniqueGameId;

    public BannerConsumer(H5GameService service, String uniqueGameId) {
        this.service = service;
        this.uniqueGameId = uniqueGameId;
    }

    @Override
    public void accept(com.cyvaza.opensdk.H5GameConfig h5GameConfig) {
        h5GameConfig.getGameApi().showBanner(H5GameService.getBannerContainer(this.service), new BannerCallback(this));
    }
}
