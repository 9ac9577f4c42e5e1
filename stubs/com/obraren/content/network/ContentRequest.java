// Stand-in for the content SDK (com.obraren.content, not served): a request to its content server, whose address is
// the setting setServer (none until set: a request then ends with its error listener). The request goes over the ad
// SDK's NetRequest; the JSON answer is read into the result for the success listener, and a failed request or an
// answer that cannot be read goes to the error listener.
package com.obraren.content.network;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentRequest<T> {
    public static final String NO_CONTENT = "no content server";
    private static volatile String server = "";
    private final String path;
    private final JSONObject body;
    private final Reader<T> reader;
    private Response.Listener<T> success;
    private Response.ErrorListener fail;

    /** Reads the server's answer into the result; a JSONException marks an answer that cannot be read. */
    interface Reader<T> {
        T read(JSONObject answer) throws JSONException;
    }

    /** A request posting {key: value} to the server's path. */
    ContentRequest(String path, String key, String value, Reader<T> reader) {
        this.path = path;
        body = new JSONObject();
        try {
            body.put(key, value);
        } catch (JSONException e) {
            // a string value always goes in
        }
        this.reader = reader;
    }

    /** The content server's base URL, ending with "/" ("" for none). */
    public static void setServer(String url) {
        server = url;
    }

    public ContentRequest<T> success(Response.Listener<T> success) {
        this.success = success;
        return this;
    }

    public ContentRequest<T> fail(Response.ErrorListener fail) {
        this.fail = fail;
        return this;
    }

    /** No sign-in is waited for: the request is sent at once, and answered on the main thread. */
    public void requestAfterLogin() {
        if (server.isEmpty()) {
            reportError(new VolleyError(NO_CONTENT));
            return;
        }
        new NetRequest.Builder().url(server + path).json(body).method(Request.Method.POST).fail(fail).success(answer -> {
            T result;
            try {
                result = reader.read(answer);
            } catch (JSONException e) {
                reportError(new VolleyError(e));
                return;
            }
            if (success != null) {
                success.onResponse(result);
            }
        }).build().request();
    }

    private void reportError(VolleyError error) {
        if (fail != null) {
            fail.onErrorResponse(error);
        }
    }
}
