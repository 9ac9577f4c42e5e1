// Stand-in for the ad SDK's ad-position config (com.obraren.sceneadsdk): whether it came from the local cache.
package com.obraren.sceneadsdk.adcore.ad.data;

public class PositionConfigBean {
    private boolean cache;

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }
}
