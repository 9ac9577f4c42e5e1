package com.obraren.tool.network;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ReportDataHelper;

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

    /**
     * The network part of a device report: when it was made and the network type's code.
     */
    public static JSONObject collectInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("timestamp", System.currentTimeMillis());
            info.put("networkType", ReportDataHelper.networkTypeCode(NetworkUtils.getNetworkType()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
