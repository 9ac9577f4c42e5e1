// Stand-in for the ad SDK's JSON request (com.obraren.sceneadsdk.base.net): a Volley JSON request under its tag.
package com.obraren.sceneadsdk.base.net;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class CommonJsonRequest extends JsonObjectRequest {
    public CommonJsonRequest(int method, String url, JSONObject body, String tag, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener, String listenerTag) {
        super(method, url, body, listener, errorListener);
        setTag(tag);
    }
}
