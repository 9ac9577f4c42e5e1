package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手draw
 */
public class KsDrawAdLoader extends BaseAdLoader {

    private KsDrawAd drawAd;

    public KsDrawAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem sceneAdRequest, IAdListener requestInfo, AdWorkerParams runnable, String mAdFrom) {
        super(context, source, sceneAdRequest, requestInfo, runnable, mAdFrom);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0f) {
                    drawAd.setBidEcpm((int) (curADSourceEcpmPrice * 100));
                }
                //加上广告
                params.getBannerContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Nullable
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field mAdTemplate = drawAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
        mAdTemplate.setAccessible(true);

        AdTemplate adTemplate = (AdTemplate) mAdTemplate.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }

        return null;
    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadDrawAd(getPages(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt("")+code + StringCrypto.decrypt("") + msg);
                loadNext();
                loadFailStat(code + StringCrypto.decrypt("") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt(""));

                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }

                drawAd = adList.get(0);
                drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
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
                    public void onVideoPlayStart() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayResume() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayError() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }
                });

                if (drawAd.getECPM() > 0) {
                    setCurADSourceEcpmPrice(drawAd.getECPM() / 100.0);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

}
