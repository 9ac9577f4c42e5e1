package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.AppContext;

/**
 * <p>
 * 自动播放视频的AdWorker
 */

public class AutoPlayAdWorker extends AutoHandleAdWorker {
    private final Activity activity;
    protected ProxyAdListener proxyListener2;

    public AutoPlayAdWorker(Activity activity, SceneAdRequest request) {
        super(activity, request);
        this.activity = activity;
        this.setAdListener(null);
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        super(activity, request, params);
        this.activity = activity;
        this.setAdListener(null);
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        super(activity, request, params, listener);
        this.activity = activity;
        this.setAdListener(listener);
    }

    @Override
    public void load() {
        //如果在禁用功能中的时候，不能进行加载广告
        if (AppContext.isAdDisabled()) {
            if (proxyListener2 != null) {
                proxyListener2.onAdFailed(StringCrypto.decrypt(""));
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(IAdListener listener) {
        proxyListener2 = new ProxyAdListener(listener, activity, this);
        super.setAdListener(proxyListener2);
    }

    /**
     * 重新加载广告
     */
    public void reloadAd() {
        this.load();
    }

    public static class ProxyAdListener implements IAdListener2 {
        private IAdListener iAdListener;
        private Activity mActivity;
        private AutoPlayAdWorker autoPlayAdWorker;

        public ProxyAdListener(IAdListener adListener, Activity activity, AutoPlayAdWorker adWorker) {
            this.iAdListener = adListener;
            this.mActivity = activity;
            this.autoPlayAdWorker = adWorker;
        }

        @Override
        public void onAdShowed() {
            if (iAdListener != null) {
                iAdListener.onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }
            if (autoPlayAdWorker != null) {
                autoPlayAdWorker.show(mActivity);
                this.release();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(msg);
            }
        }

        @Override
        public void onAdClosed() {
            if (iAdListener != null) {
                iAdListener.onAdClosed();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (iAdListener != null) {
                iAdListener.onAdShowFailed();
            }
        }

        @Override
        public void onVideoFinish() {
            if (iAdListener != null) {
                iAdListener.onVideoFinish();
            }
        }

        @Override
        public void onRewardFinish() {
            if (iAdListener != null) {
                iAdListener.onRewardFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (iAdListener != null) {
                iAdListener.onStimulateSuccess();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (iAdListener != null) {
                iAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (iAdListener != null) {
                if (iAdListener instanceof IAdListener2) {
                    ((IAdListener2)iAdListener).onAdShowFailed(errorInfo);
                } else {
                    iAdListener.onAdShowFailed();
                }
            }
        }

        /**
         * 释放对象
         */
        private void release() {
            mActivity = null;
            autoPlayAdWorker = null;
        }
    }

}
