package com.obraren.tool.network;

/**
 * Request identity shared by the network calls: the server they go to and the signed-in user's access token.
 */
public class NetworkInfo2 {
    private static volatile String host = "";
    private static volatile String token;

    public static void setHost(String serverHost) {
        host = serverHost;
    }

    /**
     * The full address of a path on the app's server.
     */
    public static String url(String path) {
        return host + path;
    }

    public static void setAccessToken(String accessToken) {
        token = accessToken;
    }

    public static String getToken() {
        return token;
    }
}
