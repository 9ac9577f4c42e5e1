// Stand-in for the ad SDK (com.obraren.sceneadsdk): the address of its server, a setting (none is known
// here, so it starts empty).
package com.obraren.sceneadsdk.base.net;

public final class ServerHost {
    public static String baseUrl = "";

    public static String getBaseUrl() {
        return baseUrl;
    }
}
