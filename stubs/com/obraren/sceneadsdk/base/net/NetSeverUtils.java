// Stand-in for the ad SDK's server address helper (com.obraren.sceneadsdk): the host is a setting.
package com.obraren.sceneadsdk.base.net;

public final class NetSeverUtils {
    private static String host = "";

    public static String getHost() {
        return host;
    }

    public static void setHost(String value) {
        host = value;
    }

    /** host + "/" + service + path. */
    public static String getUrl(String host, String service, String path) {
        return host + "/" + service + path;
    }
}
