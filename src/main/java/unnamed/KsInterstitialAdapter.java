package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @description 快手插屏广告适配器
 */
public class KsInterstitialAdapter extends BaseAdLoader {

    private KsInterstitialAd interstitialAd;

    public KsInterstitialAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sspAppId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sspAppId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void loadAfterInit() {
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        ksLoadManager.loadInterstitialAd(getPosId(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String str) {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt("") + i + StringCrypto.decrypt("") + str);
                loadNext();
                loadFailStat(i + StringCrypto.decrypt("") + str);
            }

            @Override
            public void onRequestResult(int i) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("") + i);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("") + list);
                if (list == null || list.size() == 0) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }

                interstitialAd = list.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("") + i + StringCrypto.decrypt("") + i2);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });

                if (interstitialAd.getECPM() > 0) {
                    setCurADSourceEcpmPrice((double) interstitialAd.getECPM() / 100);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd == null || activity == null) {
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            return;
        }
        if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
            interstitialAd.setBidEcpm((int) (curADSourceEcpmPrice * 100));
        }
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .build();
        interstitialAd.showInterstitialAd(activity, config);
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field declaredField = interstitialAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(interstitialAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    /**
     * 支持计算收益
     * @return true 支持
     */
    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
