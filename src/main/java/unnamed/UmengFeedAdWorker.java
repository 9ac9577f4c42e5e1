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

/**
 * 友盟聚合信息流
 */
public class UmengFeedAdWorker extends NativeAdLoader2 {

    public UmengFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sourceId);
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
        UMUnionSdk.loadFeedAd(new UPushAdApi.AdLoadListener<UMNativeAD>() {
            @Override
            public void onFailure(UPushAdApi.AdType adType, String msg) {
                loadNext();
                // 加载失败
                loadFailStat(msg);
            }

            @Override
            public void onSuccess(UPushAdApi.AdType adType, UMNativeAD ad) {
                if (ad == null) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }
                nativeAdData = new ReleasableNativeAd(UmengFeedAdWorker.this, ad, adListener);

                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

}
