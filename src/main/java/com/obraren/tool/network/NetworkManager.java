package com.obraren.tool.network;

import android.app.Application;

/**
 * Points the network calls at the server in use: the one picked on the debug page, else the bucket config's.
 */
public final class NetworkManager {
    public static void init(Application application) {
        String serverUrl = ServerUrls.getServer(application);
        NetworkInfo2.setHost(serverUrl != null ? serverUrl : "");
    }
}
