package com.obraren.business.web.adView;

import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringCrypto;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.tool.utils.LogUtils2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AsyncHandlerUtils;

import wendu.dsbridge.CompletionHandler;

public class VideoAdSupport {
    HashMap<String, PreLoadAdWorker> workers = new HashMap<>();
    HashMap<String, Boolean> adLoaded = new HashMap<>();

    private boolean destroyed = false;

    public void showAd(JSONObject arg) {
        String posId = arg.optString(StringCrypto.decrypt(""));

        PreLoadAdWorker worker = workers.get(posId);

        if (worker != null && adLoaded.get(posId)) {
            AsyncHandlerUtils.postMain(() -> playWorker(worker, arg), false);
        }
    }

    public void release() {
        destroyed = true;
        adLoaded.clear();
        adLoaded = null;
        if (workers != null) {
            for (PreLoadAdWorker worker : workers.values()) {
                if (worker != null) {
                    worker.destroy();
                }
            }
            workers.clear();
            workers = null;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(JSONObject arg, final CompletionHandler handler, final WebView webView) throws JSONException {
        final String TAG = StringCrypto.decrypt("");
        final String posId = arg.optString(StringCrypto.decrypt(""));
        final String extraId = arg.optString(StringCrypto.decrypt(""));
        final String extraData = arg.optString(StringCrypto.decrypt(""));

        final JSONObject dataToJs = new JSONObject();
        dataToJs.put(StringCrypto.decrypt(""), posId);

        PreLoadAdWorker worker = workers.get(posId);
        adLoaded.put(posId, false);
        if (worker != null) {
            worker.destroy();
            worker = null;
        }
        if (worker == null) {
            SceneAdRequest adRequest = new SceneAdRequest(posId);
            adRequest.setExtraId(extraId);
            adRequest.setExtraData(extraData);
            worker = new PreLoadAdWorker(ActivityUtils.getTopActivity(), adRequest, null, new IAdListener() {
                @Override
                public void onVideoFinish() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 7);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdShowed() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 4);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onStimulateSuccess() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 8);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onRewardFinish() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 9);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + msg);
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 2);
                        handler.complete(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 3);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onAdClosed() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 6);
                        handler.complete(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onAdShowFailed() {
                    LogUtils.logi(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 5);
                        handler.complete(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }

                @Override
                public void onAdLoaded() {
                    adLoaded.put(posId, true);
                    LogUtils2.logWithTag(TAG, StringCrypto.decrypt(""));
                    try {
                        dataToJs.put(StringCrypto.decrypt(""), 1);
                        handler.setProgressData(dataToJs.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (webView != null) {
                        final String url = StringCrypto.decrypt("") + dataToJs.toString() + StringCrypto.decrypt("");
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }
                }
            });
            workers.put(posId, worker);
        }
        worker.load();
    }

    private void playWorker(PreLoadAdWorker worker, JSONObject arg) {
        if (destroyed) {
            worker.destroy();
            return;
        }
        worker.setExtraParams(arg.optString(StringCrypto.decrypt("")), arg.optString(StringCrypto.decrypt("")));
        worker.show(ActivityUtils.getTopActivity());
    }
}
