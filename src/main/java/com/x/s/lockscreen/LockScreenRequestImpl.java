/*
 * Network client for the lock screen endpoints, built on BaseNetController. initBuilder creates a
 * fresh parameter object and request builder, the chained setters fill them, and one of three
 * terminal calls sets the URL, JSON body and HTTP method and sends the request. Because params and
 * builder are fields, the setters need a prior initBuilder call, and calling it again discards the
 * previous request's state.
 */
package com.x.s.lockscreen;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class LockScreenRequestImpl extends com.obraren.sceneadsdk.base.net.BaseNetController implements LockScreenRequest {
    private JSONObject params;
    private com.obraren.sceneadsdk.base.net.NetRequest.Builder builder;

    LockScreenRequestImpl(Context context) {
        super(context);
    }

    /**
     * Service name given to BaseNetController; requestSdkConfig does not use getUrl and names its
     * own service instead.
     */
    @Override
    protected String getFunName() {
        return "scenead_core_service";
    }

    @Override
    public LockScreenRequest initBuilder() {
        params = new JSONObject();
        builder = requestBuilder();
        return this;
    }

    @Override
    public void requestPriority() {
        // Sent as GET; params holds only what setters added since initBuilder.
        String url = this.getUrl("/api/lockScreenAd/priority");     // 请求锁屏网络函数
        builder.url(url)
                .json(params)
                .method(Request.Method.GET)
                .build()
                .request();
    }

    @Override
    public void updateStatus() {
        // Sent as POST; setOpenAd adds the openAd value to params beforehand.
        String url = this.getUrl("/api/lockScreenAd/modifyStatus");
        builder.url(url)
                .json(params)
                .method(Request.Method.POST)
                .build()
                .request();
    }

    @Override
    public LockScreenRequest setSuccessListener(Response.Listener<JSONObject> listener) {
        builder.success(listener);
        return this;
    }

    @Override
    public LockScreenRequest setErrorListener(Response.ErrorListener listener) {
        builder.fail(listener);
        return this;

    }

    @Override
    public LockScreenRequest setOpenAd(boolean openAd) {
        try {
            params.put("openAd", openAd);
        } catch (JSONException e) {
            LogUtils.loge(LockScreenRequestImpl.class.getSimpleName(), e);
        }
        return this;
    }

    /**
     * A failed put is ignored, so the request still goes out without position.
     */
    @Override
    public void requestSdkConfig(String position) {
        try {
            params.put("position", position);
        } catch (JSONException e) {
            //ignore
        }
        // Built from NetSeverUtils with its own host and service name rather than through getUrl.
        String url = com.obraren.sceneadsdk.base.net.NetSeverUtils.getUrl(com.obraren.sceneadsdk.base.net.NetSeverUtils.getHost(),
                "commerce_content_service", "/api/content/config/sdkConfig");
        builder.url(url)
                .json(params)
                .method(Request.Method.POST)
                .build()
                .request();

    }

}
