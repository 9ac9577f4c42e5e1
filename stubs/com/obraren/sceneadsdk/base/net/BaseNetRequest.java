// Stand-in for the ad SDK's request base (com.obraren.sceneadsdk.base.net): JSON requests to the SDK's server
// (ServerHost) unless a request names its own host. A request made from a RequestBuilder goes to that server on a
// Volley queue and answers its listeners on the main thread.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseNetRequest {
    private static RequestQueue queue;

    protected final Context mContext;
    protected int method;
    protected String url;
    protected JSONObject body;
    protected JSONArray requestParams;
    protected String listenerTag;
    protected DefaultRetryPolicy retryPolicy;
    protected Response.Listener<JSONObject> baseListener;
    protected Response.ErrorListener errorListener;

    protected BaseNetRequest(Context context) {
        mContext = context;
    }

    protected BaseNetRequest(RequestBuilder builder) {
        mContext = builder.context;
        method = builder.method;
        url = ServerHost.getBaseUrl();
        body = builder.body;
        requestParams = builder.params;
        listenerTag = builder.tag;
        retryPolicy = builder.retryPolicy;
        errorListener = builder.errorListener;
    }

    public static RequestBuilder requestBuilder(Context context) {
        return new RequestBuilder(context);
    }

    protected String getFunName() {
        return "";
    }

    protected String getHost() {
        return ServerHost.getBaseUrl();
    }

    protected String getUrl(String path) {
        return getHost() + getFunName() + path;
    }

    protected NetRequest.Builder requestBuilder() {
        return new NetRequest.Builder();
    }

    /** The JSON body the request sends. */
    protected JSONObject transformJson() {
        return body;
    }

    protected Request<?> createRequest(String tag, JSONObject postBody) {
        return new CommonJsonRequest(method, url, postBody, tag, baseListener, errorListener, listenerTag);
    }

    public void request() {
        synchronized (BaseNetRequest.class) {
            if (queue == null) {
                queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
                queue.start();
            }
        }
        queue.add(createRequest(listenerTag, transformJson()));
    }

    public static class RequestBuilder {
        private final Context context;
        private int method;
        private JSONObject body;
        private JSONArray params;
        private String tag;
        private DefaultRetryPolicy retryPolicy;
        private Response.ErrorListener errorListener;

        RequestBuilder(Context context) {
            this.context = context;
        }

        public RequestBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public RequestBuilder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public RequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RequestBuilder setParams(JSONArray params) {
            this.params = params;
            return this;
        }

        /** Volley's queue serves requests in its own order: the priority is not used. */
        public RequestBuilder setPriority(int priority) {
            return this;
        }
    }
}
