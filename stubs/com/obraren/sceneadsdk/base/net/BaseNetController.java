// Stand-in for the ad SDK's network base (com.obraren.sceneadsdk.base.net): JSON requests through Volley to the
// SDK's server, whose address is the setting `host` (none is known here, so it starts empty).
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetController {
    public static String host = "";
    protected final Context mContext;

    protected BaseNetController(Context context) {
        mContext = context;
    }

    protected abstract String getFunName();

    protected String getHostCommerceNew(String path) {
        return host + getFunName() + path;
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder();
    }
}
