// Stand-in for the ad SDK's Hudong ad data (com.obraren.sceneadsdk): a type only.
package com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data;

public class HdAdData {
}
