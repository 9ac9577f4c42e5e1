package unnamed;

import android.app.Activity;
import android.content.Context;

import com.umeng.message.api.UPushAdApi;
import com.umeng.union.UMNativeAD;
import com.umeng.union.UMUnionSdk;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class UmengNativeBannerLoader extends NativeAdLoader2 {

    public UmengNativeBannerLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAfterInit() {
        UMUnionSdk.loadNativeLargeBannerAd(new UPushAdApi.AdLoadListener<UMNativeAD>() {
            @Override
            public void onSuccess(UPushAdApi.AdType adType, UMNativeAD ad) {
                if (ad == null) {
                    UmengNativeBannerLoader.this.loadNext();
                    UmengNativeBannerLoader.this.loadFailStat(StringCrypto.decrypt(""));
                    return;
                }

                nativeAdData = new ReleasableNativeAd(UmengNativeBannerLoader.this, ad, adListener);

                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFailure(UPushAdApi.AdType adType, String message) {
                UmengNativeBannerLoader.this.loadNext();
                UmengNativeBannerLoader.this.loadFailStat(message);
            }
        });
    }
}
