// Stand-in for the ad SDK's WeChat sign-in result (com.obraren.sceneadsdk): where the user signed in from.
package com.obraren.sceneadsdk.base.beans.wx;

public class WxUserLoginResult {
    private String currentIp;
    private String currentCity;

    public String getCurrentIp() {
        return currentIp;
    }

    public String getCurrentCity() {
        return currentCity;
    }
}
