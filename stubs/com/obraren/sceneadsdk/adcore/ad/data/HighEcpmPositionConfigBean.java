// Stand-in for the ad SDK's high-eCPM ad-position config (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.ad.data;

public class HighEcpmPositionConfigBean {
}
