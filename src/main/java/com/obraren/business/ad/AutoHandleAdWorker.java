package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorManager;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.AppContext;

/**
 * <p>
 * 自动处理请求广告和显示的AdWorker
 */

public class AutoHandleAdWorker extends AdWorker {
    protected ProxyAdListener proxyListener;
    protected static final String DISABLED_MESSAGE = StringCrypto.decrypt("");
    protected static final int ERROR_CODE_DISABLED = 4;


    public AutoHandleAdWorker(Activity activity, SceneAdRequest request) {
        super(activity, request);
        this.setAdListener(null);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        super(activity, request, params);
        this.setAdListener(null);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        super(activity, request, params, listener);
        this.setAdListener(listener);
    }

    @Override
    public void load() {
        //如果在禁用功能中的时候，不能进行加载广告
        if (AppContext.isAdDisabled()) {
            if (proxyListener != null) {
                proxyListener.onAdFailed(DISABLED_MESSAGE);
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(IAdListener listener) {
        proxyListener = new ProxyAdListener(listener, this);
        super.setAdListener(proxyListener);
    }

    @Override
    public void show(Activity activity) {
        if (AppContext.isAdDisabled()) {
            if (proxyListener != null) {
                ErrorInfo errorInfo = new ErrorInfo(ERROR_CODE_DISABLED, DISABLED_MESSAGE);
                proxyListener.onAdShowFailed(errorInfo);
            }
            return;
        }
        super.show(activity);
    }

    public static class ProxyAdListener implements IAdListener2 {

        private final IAdListener iAdListener;
        private final AdWorker mAdWorker;

        public ProxyAdListener(IAdListener adListener, AdWorker adWorker) {
            this.iAdListener = adListener;
            this.mAdWorker = adWorker;
        }

        @Override
        public void onAdShowed() {
            if (iAdListener != null) {
                iAdListener.onAdShowed();
            }

            triggerBehaviorOnAdShowed();
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }

            triggerBehaviorOnAdClicked();
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }

            if (mAdWorker == null) {
                return;
            }
            AdBehaviorManager.getInstance().onAdAction(AdAction.ON_AD_LOADED, mAdWorker);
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

            if (mAdWorker == null) {
                return;
            }
            AdBehaviorManager.getInstance().onAdAction(AdAction.ON_REWARD_FINISH, mAdWorker);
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

        private void triggerBehaviorOnAdShowed() {
            AdBehaviorManager.getInstance().onVideoShow();
            //广告展示行为
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorManager.getInstance().onAdAction(AdAction.ON_AD_SHOW, mAdWorker);
            AdBehaviorManager.getInstance().onNewUserRewardShow(mAdWorker);
        }

        private void triggerBehaviorOnAdClicked() {
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorManager.getInstance().onNewUserRewardClick(mAdWorker);
        }
    }

}
