// Stand-in for the ad SDK's JSON request (com.obraren.sceneadsdk): sends the JSON body to the url on a worker
// thread (HttpURLConnection) and answers the Volley listeners on the main thread.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class NetRequest {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Builder builder;

    private NetRequest(Builder builder) {
        this.builder = builder;
    }

    public void request() {
        new Thread(() -> {
            try {
                JSONObject reply = send();
                MAIN.post(() -> {
                    if (builder.success != null) builder.success.onResponse(reply);
                });
            } catch (Exception e) {
                MAIN.post(() -> {
                    if (builder.fail != null) builder.fail.onErrorResponse(new VolleyError(e));
                });
            }
        }).start();
    }

    private JSONObject send() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(builder.url).openConnection();
        connection.setRequestMethod(builder.method == Request.Method.POST ? "POST" : "GET");
        if (builder.method == Request.Method.POST && builder.json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(builder.json.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        if (connection.getResponseCode() / 100 != 2) {
            throw new Exception("HTTP " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new JSONObject(bytes.toString("UTF-8"));
        }
    }

    public static final class Builder {
        private String url;
        private JSONObject json;
        private int method;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;

        Builder(Context context) {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder success(Response.Listener<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
