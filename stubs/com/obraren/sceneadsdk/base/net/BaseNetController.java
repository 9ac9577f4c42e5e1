// Stand-in for the ad SDK's network base (com.obraren.sceneadsdk.base.net): JSON requests to the SDK's server
// (ServerHost).
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetController {
    protected final Context mContext;

    protected BaseNetController(Context context) {
        mContext = context;
    }

    protected abstract String getFunName();

    protected String getHostCommerceNew(String path) {
        return ServerHost.getBaseUrl() + getFunName() + path;
    }

    protected String getUrl(String path) {
        return getHostCommerceNew(path);
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder();
    }
}
