package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.net.CommonJsonRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonNetRequest extends com.obraren.sceneadsdk.base.net.BaseNetRequest {
    private final Response.Listener< JSONObject > responseListener;
    private final Response.Listener< JSONObject > cachedResponseListener;

    private JSONObject transformedJson;

    protected JsonNetRequest (Builder builder) {
        super(builder.requestBuilder);

        responseListener = builder.responseListener;
        cachedResponseListener = builder.cachedListener;

        baseListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (cachedResponseListener != null) {
                    cachedResponseListener.onResponse(transformedJson);
                }

                if (responseListener != null) {
                    responseListener.onResponse(response);
                }
            }
        };
    }

    @Override
    protected JSONObject transformJson() {
        return transformedJson = super.transformJson();
    }

    private void onRequestError(String tag, VolleyError volleyError) {
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + method);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + url);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + (requestParams != null ? requestParams.toString() : ""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + tag);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + (volleyError != null ? volleyError.getMessage() : ""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    private void onRequestSuccess(String tag, JSONObject response) {
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + method);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + url);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + (requestParams != null ? requestParams.toString() : ""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + tag);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + (response != null ? response.toString() : ""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));

        if (baseListener != null) {
            baseListener.onResponse(response);
        }
    }

    @Override
    protected Request<?> createRequest(String tag, JSONObject postBody) {
        Request<JSONObject> request = new CommonJsonRequest(method, url, postBody, tag,
                (JSONObject response) -> {
                    onRequestSuccess(tag, response);
                },
                (VolleyError volleyError) -> {
                    onRequestError(tag, volleyError);
                }, listenerTag);

        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 0, 1));
        }

        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + method);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + url);
        if (body != null) {
            LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + body.toString());
        } else {
            LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + (requestParams != null ? requestParams.toString() : ""));
        }
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt("") + tag);
        LogUtils.logv(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        return request;
    }

    public static class Builder {
        private final BaseNetRequest.RequestBuilder requestBuilder;
        private Response.Listener< JSONObject > responseListener;
        private Response.Listener< JSONObject > cachedListener;

        public Builder(Context context) {
            this.requestBuilder = com.obraren.sceneadsdk.base.net.BaseNetRequest.requestBuilder(context);;
        }

        public Builder setResponseListener(Response.Listener< JSONObject > responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        public Builder setMethod(int method) {
            requestBuilder.setMethod(method);
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.requestBuilder.setErrorListener(errorListener);
            return this;
        }

        Builder setCachedListener(Response.Listener< JSONObject > cachedListener) {
            this.cachedListener = cachedListener;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.requestBuilder.setBody(body);
            return this;
        }

        public Builder setTag(String tag) {
            this.requestBuilder.setTag(tag);
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.requestBuilder.setRetryPolicy(retryPolicy);
            return this;
        }

        public Builder setParams(JSONArray requestParams) {
            this.requestBuilder.setParams(requestParams);
            return this;
        }

        public Builder setPriority(int priority) {
            this.requestBuilder.setPriority(priority);
            return this;
        }

        public JsonNetRequest build() {
            return new JsonNetRequest(this);
        }
    }
}
