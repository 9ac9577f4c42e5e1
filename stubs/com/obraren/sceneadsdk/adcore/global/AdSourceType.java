// Stand-in for the ad SDK's ad types (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.global;

public final class AdSourceType {
    public static final int REWARD_VIDEO = 1;
    public static final int FULL_VIDEO = 2;
}
