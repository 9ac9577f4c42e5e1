package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.net.CommonParams;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 基于okhttp实现的请求client
 */
public class VolleyOkHttpRequester {

    protected static final String logTag = StringCrypto.decrypt("");
    private static OkHttpClient client;

    private static void logResponse(@NonNull Call call, String streamPath, JSONObject requestData, JSONObject response) {
        if (!LogUtils.isLogEnable()) {
            return;
        }
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
        Request request = call.request();
        LogUtils.logv(logTag, StringCrypto.decrypt("") + request.method());
        LogUtils.logv(logTag, StringCrypto.decrypt("") + request.url());
        LogUtils.logv(logTag, StringCrypto.decrypt("") + (requestData == null ? "" : requestData.toString()));
        LogUtils.logv(logTag, StringCrypto.decrypt("") + streamPath);
        LogUtils.logv(logTag, StringCrypto.decrypt("") + response);
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
    }

    public static void postJson(Context context, final String streamPath, final JSONObject data, final com.android.volley.Response.Listener<JSONObject> listener,
                                final com.android.volley.Response.ErrorListener errorListener) {
        final JSONObject paramsJson = CommonParams.getParamsJson(context);
        try {
            paramsJson.put(StringCrypto.decrypt(""), System.currentTimeMillis());
            final String token = EncodeUtils.sign(paramsJson);
            paramsJson.put(StringCrypto.decrypt(""), token);
        } catch (JSONException e) {
        }
        final String paramsStr = paramsJson.toString();
        // 参数放在请求头中
        Headers.Builder headersBuilder = new Headers.Builder();
        headersBuilder.addUnsafeNonAscii(StringCrypto.decrypt(""), paramsStr);
        Request.Builder requestBuilder = new Request.Builder()
                .url(streamPath).headers(headersBuilder.build());
        if (data != null) {
            final JSONObject requestBodyJson = new JSONObject();
            try {
                requestBodyJson.put(StringCrypto.decrypt(""), data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            requestBuilder.post(RequestBody.create(MediaType.parse(StringCrypto.decrypt("")),
                    EncodeUtils.encode(requestBodyJson.toString())));
        }
        Request request = requestBuilder.build();
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                if (errorListener != null) {
                    MainThreadUtils.runInUiThread(() -> {
                        logError(call, paramsStr, data, e);
                        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull Response response) {
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        final JSONObject responseJson = new JSONObject(EncodeUtils.decode(responseBody.string()));
                        final int code = responseJson.optInt(StringCrypto.decrypt(""));
                        if (code == 0) {
                            if (listener != null) {
                                MainThreadUtils.runInUiThread(() -> {
                                    logResponse(call, paramsStr, data, responseJson);
                                    listener.onResponse(responseJson.optJSONObject(StringCrypto.decrypt("")));
                                });
                            }
                        } else {
                            final String errorMessage = responseJson.optString(StringCrypto.decrypt(""));
                            final StarbabaServerError starbabaServerError = new StarbabaServerError();
                            starbabaServerError.setErrorCode(code);
                            starbabaServerError.setMessage(errorMessage);
                            if (errorListener != null) {
                                MainThreadUtils.runInUiThread(() -> {
                                    logResponse(call, paramsStr, data, responseJson);
                                    errorListener.onErrorResponse(starbabaServerError);
                                });
                            }
                        }
                    } else {
                        final NullPointerException e = new NullPointerException(StringCrypto.decrypt(""));
                        final ParseError volleyError = new ParseError(e);
                        volleyError.setStackTrace(e.getStackTrace());
                        if (errorListener != null) {
                            MainThreadUtils.runInUiThread(() -> {
                                logError(call, paramsStr, data, e);
                                errorListener.onErrorResponse(volleyError);
                            });
                        }
                    }
                } catch (final Exception e) {
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    final ParseError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        MainThreadUtils.runInUiThread(() -> {
                            logError(call, paramsStr, data, e);
                            errorListener.onErrorResponse(volleyError);
                        });
                    }
                }
            }
        });
    }


    private static void logError(@NonNull Call call, String paramsStr, JSONObject data, final Exception e) {
        if (!LogUtils.isLogEnable()) {
            return;
        }
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
        Request request = call.request();
        LogUtils.logv(logTag, StringCrypto.decrypt("") + request.method());
        LogUtils.logv(logTag, StringCrypto.decrypt("") + request.url());
        LogUtils.logv(logTag, StringCrypto.decrypt("") + (data == null ? "" : data.toString()));
        LogUtils.logv(logTag, StringCrypto.decrypt("") + paramsStr);
        LogUtils.logv(logTag, StringCrypto.decrypt("") + e.getMessage());
        LogUtils.logv(logTag, StringCrypto.decrypt(""));
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)//连接阶段最大等待时间
                    .eventListenerFactory(HttpEventListener.factory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }
}
