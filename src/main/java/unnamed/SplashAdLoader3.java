package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手 广告源
 */
public class SplashAdLoader3 extends BaseKuaiShouLoader {

    private KsRewardVideoAd rewardVideoAd;

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    public SplashAdLoader3(Context context,
                           AdSource adSource,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           IAdListener adListener, AdWorkerParams adWorkerParams, String adapterName) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adapterName);

    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(createKsScene(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt("") + i + StringCrypto.decrypt("") + s);
                loadNext();
                loadFailStat(i+StringCrypto.decrypt("")+s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    if (rewardVideoAd.getECPM() > 0) {
                        SplashAdLoader3.this.setCurADSourceEcpmPrice(rewardVideoAd.getECPM() / 100d);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                }
            }

            @Override
            public void onRequestResult(int i) {

            }
        });
    }

    /**
     * 通过反射读取广告数据
     *
     * @return 广告数据
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Class<? extends KsRewardVideoAd> aClass = rewardVideoAd.getClass();
        Field adInfoField = aClass.getDeclaredField(StringCrypto.decrypt(""));
        adInfoField.setAccessible(true);
        Object result = adInfoField.get(rewardVideoAd);
        return (AdInfo) result;
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null) {
            if (rewardVideoAd.isAdEnable() && activity != null){
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(false)
                        .build();
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("")+i + StringCrypto.decrypt("")+i1);
                        showFailStat(i+StringCrypto.decrypt("")+i1);
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onStimulateSuccess();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
                if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
                    rewardVideoAd.setBidEcpm((int) (curADSourceEcpmPrice * 100));
                }
                rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
            } else if (adListener != null) {
                adListener.onAdShowFailed();
            }
        }
    }
}
