/*
 * Chainable network request: initBuilder comes first, then the listener and parameter setters,
 * then one terminal call (updateStatus, requestSdkConfig or requestPriority) sends it.
 */
package com.x.s.lockscreen;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * 对网络请求的操作设计
 */
public interface LockScreenRequest {

    LockScreenRequest initBuilder();

    LockScreenRequest setSuccessListener(Response.Listener<JSONObject> listener);

    void updateStatus();

    void requestSdkConfig(String string);

    LockScreenRequest setOpenAd(boolean openAd);

    LockScreenRequest setErrorListener(Response.ErrorListener listener);

    void requestPriority();
}
