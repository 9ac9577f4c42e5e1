package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;


/**
 * 美数SDK
 */
public class SplashAdWorker2 extends AbstractActivityAdLoader {


    private SplashAdLoader loader;
    private ISplashAd splashAd;

    public SplashAdWorker2(Context context, AdSource mAdItem, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, mAdItem, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (loader != null) {
            loader.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (splashAd != null) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            handleShowFail(-1, "mISplashAd 出现空指针异常");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAfterInit() {

        if (!checkActivityContext()) {
            return;
        }
        SplashAdListener splashAdListener = new SplashAdListener() {

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                lastErrorCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }

            @Override
            public void onAdError() {
                loadNext();
                loadFailStat(lastErrorCode, String.format("美数开屏广告回调错误, code = %d ， msg = %s", lastErrorCode, errorMessage));
            }

            @Override
            public void onAdTick(long time) {

            }

            @Override
            public void onAdPresent(ISplashAd ad) {

            }

            @Override
            public void onAdRenderFail(String message, int code) {
                handleShowFail(code, message);
            }

            @Override
            public void onAdSkip(ISplashAd ad) {

            }

            @Override
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdTimeOver(ISplashAd loader) {
            }

            @Override
            public void onAdLoaded(ISplashAd loader) {
            }

            @Override
            public void onAdReady(ISplashAd ad) {
                splashAd = ad;
                splashAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
                Double eCPM = Double.valueOf(TextUtils.isEmpty(loader.eCPM()) ? "0.0" : loader.eCPM());
                if (eCPM > 0) {
                    setCurADSourceEcpmPrice(eCPM / 100.0d);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        };

        loader = new SplashAdLoader(activity, positionId, splashAdListener, 3000);

        loader.loadAdOnly();

    }
}
