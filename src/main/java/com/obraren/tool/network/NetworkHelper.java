package com.obraren.tool.network;

import com.alibaba.fastjson.JSON;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ThreadHelper;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls to the app's server: a GET (call) or a form POST (post). The JSON answer is read as the type the
 * IResponse is declared with and handed to it on the main thread.
 */
public final class NetworkHelper {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static Builder call(String url) {
        return new Builder(url, null);
    }

    public static Builder post(String url) {
        return new Builder(url, new FormBody.Builder());
    }

    public static final class Builder {
        private final String url;
        private final FormBody.Builder form;

        Builder(String url, FormBody.Builder form) {
            this.url = url;
            this.form = form;
        }

        public Builder addParam(String name, Object value) {
            form.add(name, String.valueOf(value));
            return this;
        }

        public <T> void enqueue(IResponse<T> response) {
            Request.Builder request = new Request.Builder().url(url);
            if (form != null) {
                request.post(form.build());
            }
            CLIENT.newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ThreadHelper.postDelayed(() -> response.onFailure("-1", String.valueOf(e.getMessage())), 0);
                }

                @Override
                public void onResponse(Call call, Response answer) throws IOException {
                    String body = answer.body().string();
                    if (!answer.isSuccessful()) {
                        ThreadHelper.postDelayed(() -> response.onFailure(String.valueOf(answer.code()), body), 0);
                        return;
                    }
                    T result;
                    try {
                        result = JSON.parseObject(body, resultType(response));
                    } catch (Exception e) {
                        ThreadHelper.postDelayed(() -> response.onFailure("-1", String.valueOf(e.getMessage())), 0);
                        return;
                    }
                    ThreadHelper.postDelayed(() -> response.onSuccess(result), 0);
                }
            });
        }
    }

    /** The T of the IResponse<T> that the response's class implements (Object when it is not given). */
    private static Type resultType(IResponse<?> response) {
        for (Type type : response.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
