/*
 * Shows a launch screen with an animated progress bar while a splash ad for position 20 loads into
 * a container, then hides itself when the ad ends, fails or times out. Construction inflates the
 * layout and starts the ticker; loadAd creates the ad worker, posts a 15 s timeout and preloads.
 * After showAdDirectly the ad is shown as soon as it loads; otherwise the caller later calls
 * showAdIfAllowed. Each ending path calls finishStartup, which stops the ticker and timeout,
 * destroys the worker and tells the finish listener.
 */
package com.obraren.wifipro.module.launch.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.x.s.config.R;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.statistics.SensorsStatistics;
import com.obraren.tool.utils.ThreadUtils;
import com.obraren.tool.utils.LogUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdWorkerParams2;
import unnamed.SplashAdStats;
import unnamed.AppContext;
import unnamed.Analytics;
import unnamed.PreLoadAdManager;

public class StartupView extends RelativeLayout {
    private static final int TIMEOUT_MS = 15000;

    /**
     * Volatile because ad callbacks and the timeout read these flags, so a write on one thread is
     * seen by the others; directShowAd picks the mode, and adShown records a show made through
     * showAdIfAllowed.
     */
    private volatile boolean directShowAd = false;
    private volatile boolean adShown = false;
    private FrameLayout adContainer;
    private WiFiProgressBar progressBar;
    private PreLoadAdWorker adWorker;

    private long startTime;
    private AdFinishListener finishListener;
    private final String tag = getClass().getName();

    /**
     * Posted by loadAd and removed by onAdLoaded and finishStartup, so it fires only if neither
     * has run within 15 s.
     */
    private final Runnable timeoutRunnable = () -> onTimeout();

    public StartupView(Context context) {
        super(context);
        initView();
    }

    private void onTimeout() {
        Analytics.trackEvent("开屏广告超时", "最大等待时间" + TIMEOUT_MS);
        JSONObject json = new JSONObject();
        try {
            json.put("wait_time", TIMEOUT_MS);
            SensorsStatistics.track2("screenad_timeout", json);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        destroyAdWorker();
        // In deferred mode with no show yet, a timeout only destroys the worker and leaves the
        // view up for the caller.
        if (directShowAd || adShown) {
            finishStartup();
        }
    }

    private void updateProgress(int progress) {
        progressBar.setProgress(progress);
    }

    private void destroyAdWorker() {
        if (adWorker != null && !adWorker.isDestroy()) {
            adWorker.destroy();
        }
    }

    private void initViews() {
        setClickable(true);
        adContainer = (FrameLayout) findViewById(R.id.ad_container);
        progressBar = (WiFiProgressBar) findViewById(com.obraren.app.R.id.pb_loading);
        // The maximum is 15000 while the ticker stops at 10000, so the animation fills two thirds
        // of the bar, and only an ending sets it full.
        progressBar.setMaxProgress(TIMEOUT_MS);
        startProgressAnimation();
    }

    private void finishStartup() {
        hideProgressBar();
        ThreadUtils.removeFromUiThread(timeoutRunnable);
        LogUtils2.log("start up view finish");
        destroyAdWorker();
        if (finishListener != null) {
            finishListener.finishAd();
        }
        // Clearing the field after destroy makes a later destroyAdWorker call skip the worker.
        adWorker = null;
        setVisibility(GONE);
    }

    private void hideProgressBar() {
        if (progressBar != null) {
            // Resetting the ticker first removes its pending ticks, so no later tick calls
            // updateProgress once the field is nulled below; the null check turns repeat calls
            // into no-ops.
            ProgressTicker.getInstance().reset(progressBar);
            // Fills the bar: the reset only set 10000 of the 15000 maximum.
            progressBar.setProgress(TIMEOUT_MS);
            progressBar = null;
        }
    }

    private void startProgressAnimation() {
        ProgressTicker.getInstance().setListener(new ProgressTicker.ProgressListener() {
            @Override
            public void onProgress(int progress) {
                updateProgress(progress);
            }
        }).start();
    }

    public void loadAd() {
        LogUtils2.log("加载启动广告");
        startTime = System.currentTimeMillis();
        com.obraren.sceneadsdk.adcore.core.AdWorkerParams containerParams = new com.obraren.sceneadsdk.adcore.core.AdWorkerParams();
        containerParams.setBannerContainer(adContainer);
        AdWorkerParams2 adParams = new AdWorkerParams2.Builder()
                .setPosId("20")
                .setParams(containerParams)
                .setListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finishStartup();
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        super.onAdFailed(reason);
                        Analytics.trackEvent("开屏广告加载失败", reason);
                        // In deferred mode a failure does not finish here, and the timeout stays
                        // pending.
                        if (directShowAd) {
                            finishStartup();
                        }

                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        LogUtils2.log(" 20广告 加载成功 cost time" + (System.currentTimeMillis() - startTime) + ",directShowAd=" + directShowAd);
                        SplashAdStats.recordLoaded();
                        SceneAdSdk.preLoadAd();
                        // With the timeout cancelled, the view now ends through the ad callbacks
                        // or showAdIfAllowed.
                        ThreadUtils.removeFromUiThread(timeoutRunnable);
                        if (directShowAd) {
                            hideProgressBar();
                            adWorker.show((Activity) getContext());
                        }
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        LogUtils2.logWithTag(tag, "开屏广告 onAdShowFailed：" + errorInfo.getMessage());
                        finishStartup();
                    }


                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();

                        SplashAdStats.recordShowed();
                    }

                    @Override
                    public void onVideoFinish() {
                        super.onVideoFinish();
                        finishStartup();
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        LogUtils2.logWithTag(tag, "开屏广告 onAdShowFailed...");
                        finishStartup();
                    }
                })
                .build();

        // Here and in the show calls the context is cast to Activity, so this view must be built
        // with an Activity context or the cast throws ClassCastException.
        adWorker = PreLoadAdManager.getInstance().createAdWorker((Activity) getContext(), adParams);
        // Posted before preLoad, so that a synchronous load callback can remove it.
        ThreadUtils.runInUiThreadDelayed(timeoutRunnable, TIMEOUT_MS);
        adWorker.preLoad();
        LogUtils2.log(" 20广告 开始加载,最大加载时间 " + TIMEOUT_MS + "ms");
    }

    public void showAdDirectly() {
        directShowAd = true;
        loadAd();
    }

    public void setFinishListener(AdFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /**
     * Needs loadAd to have run first, since it shows through adWorker; in audit mode the ad is
     * skipped and the view finishes at once.
     */
    public void showAdIfAllowed() {
        if (AppContext.isAuditMode()) {
            Analytics.trackEvent("开屏广告过审不展示", "开屏广告过审不展示");
            finishStartup();
        } else {
            Analytics.trackEvent("开屏展示", "非过审");
            adWorker.show((Activity) getContext());
            // Marks the show so that a later timeout finishes the view.
            adShown = true;
        }
    }

    public interface AdFinishListener {
        void finishAd();
    }

    protected void initView() {
        // Inflates into this view with attachToRoot true, so initViews can find the container and
        // the bar by id.
        LayoutInflater.from(getContext()).inflate(com.obraren.app.R.layout.view_main_startup, this, true);
        initViews();
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StartupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
