package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdListener;
import com.meishu.sdk.core.ad.recycler.RecyclerAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

import java.util.List;

/**
 * 描述：信息流广告
 */
public class MeishuRecyclerAd extends AbstractActivityAdLoader {

    private RecyclerAdLoader adLoader;
    private RecyclerAdData adData;

    public MeishuRecyclerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionId) {
        super(context, adSource, positionConfigItem, adListener, params, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAfterInit() {
        if (!checkActivityContext()) {
            return;
        }

        RecyclerAdListener listener = new RecyclerAdListener() {
            @Override
            public void onAdReady(List<RecyclerAdData> adDataList) {
                if (adDataList == null || adDataList.isEmpty()) {
                    loadNext();
                    loadFailStat("美数加载广告数据为null");
                    return;
                }

                adData = adDataList.get(0);
                nativeAdData = new RecyclerNativeAd(adData, adListener);

                double meishuPrice = Double.valueOf(TextUtils.isEmpty(adLoader.eCPM()) ? "0.0" : adLoader.eCPM());
                if (meishuPrice > 0) {
                    setCurADSourceEcpmPrice(meishuPrice / 100);
                }

                // 通知加载完成
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdError() {
                // 失败后加载下一个广告源
                loadNext();
                loadFailStat(lastErrorCode, String.format("美数信息流广告回调错误, code = %d ， msg = %s", lastErrorCode, errorMessage));
            }

            @Override
            public void onAdClosed() {}

            @Override
            public void onAdLoaded(List<RecyclerAdData> list) {}

            @Override
            public void onAdPlatformError(AdPlatformError error) {
                lastErrorCode = error.getCode();
                errorMessage = error.getMessage();
            }

            @Override
            public void onAdRenderFail(String codeId, int errorCode) {
                handleRenderFail(errorCode, codeId);
            }
        };
        adLoader = new RecyclerAdLoader(activity, positionId, 1, listener);
        adLoader.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        ((RecyclerNativeAd) nativeAdData).setActivity(activity);
        renderNativeView();
    }

    @Override
    public boolean isVideo() {
        return adData != null && adData.getAdPatternType() == 2;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
        if (adData != null) {
            adData.destroy();
        }
    }
}
