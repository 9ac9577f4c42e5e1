package com.obraren.tool.network;

import android.content.Context;

import com.obraren.tool.bucket.BucketManager;

import unnamed.AppContextHolder;
import unnamed.ServerSettings;

/**
 * The request and H5 server addresses: the one picked on the debug page if any, else the bucket config's.
 */
public final class ServerUrls {
    public static String getServer(Context context) {
        return ServerSettings.getServer(context, BucketManager.getConfig().getTargetUrl());
    }

    /**
     * With {@code withPick} the address in use (as {@link #getServer(Context)}), else the configured one.
     */
    public static String getServer(boolean withPick) {
        return withPick ? getServer(AppContextHolder.getAppContext()) : BucketManager.getConfig().getTargetUrl();
    }

    public static String getH5Server(Context context) {
        return ServerSettings.getH5Server(context, BucketManager.getConfig().getWebHost());
    }

    public static String getH5Server(boolean withPick) {
        return withPick ? getH5Server(AppContextHolder.getAppContext()) : BucketManager.getConfig().getWebHost();
    }
}
