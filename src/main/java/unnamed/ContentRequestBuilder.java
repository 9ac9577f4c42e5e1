package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.obraren.content.network.ContentRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentRequestBuilder {
    public final NetRequest.RequestBuilder requestBuilder;
    public Map<String, String> headers;

    private ContentRequestBuilder(Context context) {
        requestBuilder = NetRequest.requestBuilder(context);
    }

    public static ContentRequestBuilder create(Context context) {
        return new ContentRequestBuilder(context);
    }

    public ContentRequestBuilder setResponseListener(Response.Listener<JSONObject> listener) {
        requestBuilder.success(listener);
        return this;
    }

    public ContentRequestBuilder setUrl(String url) {
        requestBuilder.url(url);
        return this;
    }

    public ContentRequestBuilder setMethod(int method) {
        requestBuilder.method(method);
        return this;
    }

    public ContentRequestBuilder setJsonBody(JSONObject jsonRequest) {
        requestBuilder.json(jsonRequest);
        return this;
    }

    public ContentRequestBuilder setJsonArrayBody(JSONArray jsonRequest) {
        requestBuilder.jsonArray(jsonRequest);
        return this;
    }

    public ContentRequestBuilder setErrorListener(Response.ErrorListener listener) {
        requestBuilder.fail(listener);
        return this;
    }

    public ContentRequestBuilder setTimeout(int timeout) {
        requestBuilder.timeout(timeout);
        return this;
    }

    public ContentRequestBuilder setHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public <T> ContentRequest<T> build() {
        return new ContentRequest<>(this);
    }

    public ContentRequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {
        requestBuilder.retryPolicy(retryPolicy);
        return this;
    }
}
