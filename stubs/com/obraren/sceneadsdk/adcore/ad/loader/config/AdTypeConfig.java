// Stand-in for the ad SDK's ad-type config (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.ad.loader.config;

public class AdTypeConfig {
}
