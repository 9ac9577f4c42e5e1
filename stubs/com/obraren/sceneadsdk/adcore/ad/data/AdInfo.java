// Stand-in for the ad SDK's facts about a loaded ad (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.ad.data;

public class AdInfo {
    private double ecpm;
    private int adSourceType;

    public double getEcpm() {
        return ecpm;
    }

    public int getAdSourceType() {
        return adSourceType;
    }
}
