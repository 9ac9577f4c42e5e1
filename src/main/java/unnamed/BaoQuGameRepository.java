package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.net.RequestCallbackUtils;
import com.obraren.sceneadsdk.base.net.ServerHost;

import org.json.JSONException;
import org.json.JSONObject;

public class BaoQuGameRepository {

    private static volatile BaoQuGameRepository instance;

    private Context context;
    private volatile BaoQuGameResponse cachedResponse;
    private volatile float ratio;

    private BaoQuGameRepository() {
         {
            context = SceneAdSdk.getApplication();
        }
    }

    private void handleFetchedResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        this.cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    public static BaoQuGameRepository getInstance() {
         {
            if (instance == null) {
                synchronized (BaoQuGameRepository.class) {
                    if (instance == null) {
                        instance = new BaoQuGameRepository();
                    }
                }
            }
            return instance;
        }
    }

    private void handleRequestResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    private void handleHotResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    private void handleLatestResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    private void handleRecommendResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    private void handleRankResponse(RequestCallback<BaoQuGameResponse> callback, JSONObject response) {
        BaoQuGameResponse data = JSON.parseObject(response.toString(), BaoQuGameResponse.class);
        if (data == null) {
            RequestCallbackUtils.notifyFailure(callback, "");
            return;
        }
        cachedResponse = data;
        RequestCallbackUtils.notifySuccess(callback, data);
    }

    public BaoQuGameResponse getCachedResponse() {
        return cachedResponse;
    }

    public float getRatio() {
        return ratio;
    }

    public void fetchGames(final String type, final String order, final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");
        JSONObject param = new JSONObject();

        try {
            param.put(StringCrypto.decrypt(""), type);
            param.put(StringCrypto.decrypt(""), order);
        } catch (JSONException e) {
        }

        NetRequest.requestBuilder(context).json(param)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleRequestResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    public void fetchRecommendGames(final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");

        NetRequest.requestBuilder(context)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleRecommendResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    // Delivers the cached response first, then refreshes it from the server.
    public void loadGameOrFetch(final RequestCallback<BaoQuGameResponse> callback) {
        if (cachedResponse != null) {
            if (callback != null) {
                RequestCallbackUtils.notifySuccess(callback, cachedResponse);
            }
        }
        fetchDefaultGame(callback);
    }

    public void fetchHotGames(final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");

        NetRequest.requestBuilder(context)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleHotResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    public void fetchRankGames(final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");

        NetRequest.requestBuilder(context)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleRankResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    public void saveString(String value) {
        context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).edit().putString(StringCrypto.decrypt(""), value).apply();
    }

    public String getSavedString() {
                    return context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).getString(StringCrypto.decrypt(""), null);
    }

    public void fetchDefaultGame(final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");

        NetRequest.requestBuilder(context)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleFetchedResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    public void fetchLatestGames(final RequestCallback<BaoQuGameResponse> callback) {
        final String url = ServerHost.getBaseUrl() + StringCrypto.decrypt("") + StringCrypto.decrypt("");

        NetRequest.requestBuilder(context)

                .url(url).method(Request.Method.POST)

                .success(response -> {
                    handleLatestResponse(callback, response);
                }).fail(error -> {
                    RequestCallbackUtils.notifyFailure(callback, error.getMessage());
                })

                .build().request();
    }

    public boolean isShown() {
        return context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).getBoolean(StringCrypto.decrypt(""), false);
    }

    public void saveTimestamp() {
        context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).edit().putLong(StringCrypto.decrypt(""), System.currentTimeMillis()).apply();
    }

    public void markShown() {
        context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).edit().putBoolean(StringCrypto.decrypt(""), true).apply();
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public long getTimestamp() {
        return context.getSharedPreferences(StringCrypto.decrypt(""),
                Context.MODE_PRIVATE).getLong(StringCrypto.decrypt(""), 0);
    }
}
