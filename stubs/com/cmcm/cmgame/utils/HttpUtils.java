// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its HTTP helper: a POST through OkHttp, answered on OkHttp's thread.
package com.cmcm.cmgame.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpUtils {
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Callback {
        void onError(Throwable throwable);

        void onSuccess(String responseBody);
    }

    public static void post(String url, Headers headers, RequestBody body, Callback callback) {
        Request request = new Request.Builder().url(url).headers(headers).post(body).build();
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    callback.onSuccess(response.body().string());
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    response.close();
                }
            }
        });
    }
}
