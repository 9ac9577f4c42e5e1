// Stand-in for the ad SDK's network base (com.obraren.sceneadsdk): requests go to NetSeverUtils' host through
// Volley.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetController {
    protected final Context context;

    protected BaseNetController(Context context) {
        this.context = context;
    }

    protected abstract String getFunName();

    protected String getUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost(), getFunName(), path);
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder(context);
    }
}
