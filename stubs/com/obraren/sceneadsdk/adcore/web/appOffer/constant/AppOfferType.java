// Stand-in for the ad SDK's app-offer type annotation (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.web.appOffer.constant;

public @interface AppOfferType {
}
