// Stand-in for the ad SDK's URL helper (com.obraren.sceneadsdk): the SDK server's base URL (ServerHost) and the
// joining of a host, a service and a path.
package com.obraren.sceneadsdk.base.net;

public final class NetUrlUtils {
    public static String getHost() {
        return ServerHost.getBaseUrl();
    }

    public static String joinUrl(String host, String funName, String path) {
        return host + funName + path;
    }
}
