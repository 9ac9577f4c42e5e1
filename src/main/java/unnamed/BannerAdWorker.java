package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.meishu.sdk.core.ad.banner.BannerAdListener;
import com.meishu.sdk.core.ad.banner.BannerAdLoader;
import com.meishu.sdk.core.ad.banner.IBannerAd;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

/**
 * banner广告worker
 */
public class BannerAdWorker extends AbstractActivityAdLoader {

    private IBannerAd bannerAd;
    private BannerAdLoader bannerLoader;

    public BannerAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionInfo) {
        super(context, adSource, positionConfigItem, adListener, params, positionInfo);
    }

    @Override
    public void loadAfterInit() {
        if(!checkActivityContext()){
            return;
        }

        BannerAdListener bannerAdListener = new BannerAdListener() {

            @Override
            public void onAdError() {
                loadNext();
                loadFailStat(lastErrorCode, String.format("\u7f8e\u6570Banner\u5e7f\u544a\u56de\u8c03\u9519\u8bef, code = %d \uff0c msg = %s", lastErrorCode, errorMessage));
            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                lastErrorCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }

            @Override
            public void onAdRenderFail(String s, int i) {
                onRenderFail(i, s);
            }

            @Override
            public void onAdLoaded(IBannerAd iBannerAd) {

            }

            @Override
            public void onAdReady(IBannerAd ad) {
                bannerAd = ad;
                bannerAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                    }
                });

                String ecpm = TextUtils.isEmpty(bannerLoader.eCPM()) ? "0.0" : bannerLoader.eCPM();
                Double ecpmPrice = Double.valueOf(ecpm);
                if (ecpmPrice > 0) {
                    double price = ecpmPrice / 100.0;
                    setCurADSourceEcpmPrice(price);
                }

                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdExposure() {
                if (null != adListener) {
                    adListener.onAdShowed();
                }
            }


        };

        bannerLoader = new BannerAdLoader(context, positionId, bannerAdListener);
        bannerLoader.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        if(bannerAd != null && params != null && params.getBannerContainer() != null) {
            ViewGroup viewGroup = params.getBannerContainer();
            bannerAd.setCloseButtonVisible(true);
            bannerAd.setWidthAndHeight(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
            viewGroup.addView(bannerAd.getAdView());
        } else {
            onRenderFail(-1, "\u7f8e\u6570Banner\u5c55\u793a\u5931\u8d25");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void destroy() {
        super.destroy();

        if(bannerLoader != null) {
            bannerLoader.destroy();
        }
    }
}
