// Stand-in for the ad SDK's Zhike ad plan (com.obraren.sceneadsdk): the type only; no plan is served here.
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data;

public class AdPlanDto {
}
