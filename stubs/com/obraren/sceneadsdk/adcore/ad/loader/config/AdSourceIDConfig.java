// Stand-in for the ad SDK's ad-network id config (com.obraren.sceneadsdk): the network it is for.
package com.obraren.sceneadsdk.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String platform;
}
