// Stand-in for the ad SDK's reward ("excitation") data of a web page (com.obraren.sceneadsdk): a plain model.
package com.obraren.sceneadsdk.base.beans;

public class AdModuleExcitationBean {
}
