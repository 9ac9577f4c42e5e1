package com.obraren.tool.network;

import android.app.Application;

import com.obraren.tool.bucket.BucketManager;

/**
 * Points the network calls at the server that the bucket configuration names.
 */
public final class NetworkManager {
    public static void init(Application application) {
        String serverUrl = BucketManager.getConfig().getTargetUrl();
        NetworkInfo2.setHost(serverUrl != null ? serverUrl : "");
    }
}
