// Stand-in for the ad SDK's ad source (com.obraren.sceneadsdk): the ad network a loader asks, by name.
package com.obraren.sceneadsdk.adcore.ad.source;

public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
