package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.umeng.message.api.UPushAdApi;
import com.umeng.union.UMUnionSdk;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class UPushInterstitialAdWorker extends NativeAdLoader2 {
    private UPushAdApi.AdDisplay adDisplay;


    public UPushInterstitialAdWorker(Context context, AdSource adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adWorkerListener, AdWorkerParams adWorkerParams, String AD_LOG_TAG) {
        super(context, adPlatformConfig, positionConfigItem, adWorkerListener, adWorkerParams, AD_LOG_TAG);
    }

    @Override
    protected void doShow(Activity activity) {
        if (adDisplay != null) {
            UMUnionSdk.setAdCallback(new UPushAdApi.AdCallback() {
                @Override
                public void onClicked(UPushAdApi.AdType adType) {
                    LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onShow(UPushAdApi.AdType adType) {
                    LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onFailure(UPushAdApi.AdType adType, String code) {
                    super.onFailure(adType, code);
                    LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("") + code);
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                }
            });
            adDisplay.show(activity);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void loadAfterInit() {
        if (TextUtils.isEmpty(SceneAdSdk.getParams().getAppPackageName())) {
            loadNext();
            loadFailStat(StringCrypto.decrypt(""));
            return;
        }
        UMUnionSdk.getApi().loadInterstitialAd(null, new UPushAdApi.AdLoadListener<UPushAdApi.AdDisplay>() {
            @Override
            public void onSuccess(UPushAdApi.AdType adType, UPushAdApi.AdDisplay ad) {
                if (ad == null) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                adDisplay = ad;
                adDisplay.setAdCloseListener(new UPushAdApi.AdCloseListener() {
                    @Override
                    public void onClosed(UPushAdApi.AdType type) {
                        if (null != adListener) {
                            adListener.onAdClosed();
                        }
                    }
                });
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFailure(UPushAdApi.AdType adType, String errorMsg) {
                loadNext();
                loadFailStat(errorMsg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != adDisplay) {
            adDisplay.destroy();
            adDisplay = null;
        }
    }
}
