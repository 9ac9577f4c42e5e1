package com.obraren.business.service.newuser;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringCrypto;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import unnamed.AdWorkerParams2;
import unnamed.PreLoadAdManager;

public class PlaqueAfterSplashService {
    private PlaqueAfterSplashFinish mPlaqueAfterSplashFinish;
    private static final String TAG = StringCrypto.decrypt("");

    private PreLoadAdWorker adWorker;
    private boolean isLoadFailed;
    private boolean isNewUser;
    private volatile boolean isShowPlaqueAfterSplash = true;

    public interface PlaqueAfterSplashFinish{
        void onFinish();
    }
    protected void preload(PlaqueAfterSplashFinish listener) {
        mPlaqueAfterSplashFinish = listener;
        isNewUser = !NewUserChecker.isFinishNewUserProcess();
        String posId = StringCrypto.decrypt(isNewUser ? "" : "");

        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null) {
            AdWorkerParams2 adWorkerParams2 = new AdWorkerParams2.Builder()
                    .setPosId(posId)
                    .setListener(new SimpleAdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            if (mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();

                            if (mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }

                        @Override
                        public void onAdShowFailed(ErrorInfo errorInfo) {
                            super.onAdShowFailed(errorInfo);
                            if (mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }
                    }).build();

            adWorker = PreLoadAdManager.getInstance().createAdWorker(topActivity, adWorkerParams2);
            adWorker.load();

        }
    }

    protected void show() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (adWorker != null && topActivity != null) {
            adWorker.show(topActivity);
        } else if (mPlaqueAfterSplashFinish != null) {
            mPlaqueAfterSplashFinish.onFinish();
        }

    }


}
