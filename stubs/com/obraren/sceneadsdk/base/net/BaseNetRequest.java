// Stand-in for the ad SDK's request base (com.obraren.sceneadsdk.base.net): JSON requests to the SDK's server
// (ServerHost) unless a request names its own host.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetRequest {
    protected final Context mContext;

    protected BaseNetRequest(Context context) {
        mContext = context;
    }

    protected abstract String getFunName();

    protected String getHost() {
        return ServerHost.getBaseUrl();
    }

    protected String getUrl(String path) {
        return getHost() + getFunName() + path;
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder();
    }
}
