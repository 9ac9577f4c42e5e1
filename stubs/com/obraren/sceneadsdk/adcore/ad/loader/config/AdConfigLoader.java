// Stand-in for the ad SDK's ad config loader (com.obraren.sceneadsdk): no config is loaded here, so no version.
package com.obraren.sceneadsdk.adcore.ad.loader.config;

public final class AdConfigLoader {
    private static final AdConfigLoader INSTANCE = new AdConfigLoader();

    public static AdConfigLoader getInstance() {
        return INSTANCE;
    }

    public int getConfigVersion() {
        return 0;
    }
}
