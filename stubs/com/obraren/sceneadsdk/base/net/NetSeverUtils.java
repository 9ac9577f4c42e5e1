// Stand-in for the ad SDK's server address helper (com.obraren.sceneadsdk): the host is ServerHost's base URL.
package com.obraren.sceneadsdk.base.net;

public final class NetSeverUtils {
    public static String getHost() {
        return ServerHost.getBaseUrl();
    }

    /** host + service + path (the host ends with "/"). */
    public static String getUrl(String host, String service, String path) {
        return host + service + path;
    }
}
