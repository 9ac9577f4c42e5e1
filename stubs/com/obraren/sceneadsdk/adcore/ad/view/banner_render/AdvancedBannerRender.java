// Stand-in for the ad SDK's banner render (com.obraren.sceneadsdk): the container a banner image would show in.
package com.obraren.sceneadsdk.adcore.ad.view.banner_render;

import android.view.ViewGroup;

public class AdvancedBannerRender {
    private final ViewGroup bannerContainer;

    public AdvancedBannerRender(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }
}
