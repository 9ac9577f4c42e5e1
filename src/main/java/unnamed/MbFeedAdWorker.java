package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ScreenUtils;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.out.MBBidNativeHandler;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeListener;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.MbNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * @description : 迈博信息流广告加载者
 **/
public class MbFeedAdWorker extends BaseAdWorker2 {

    private MBNativeHandler nativeHandler;

    private MBBidNativeHandler bidHandler;

    public MbFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sid) {
        super(context, adSource, positionConfigItem, adListener, params, sid);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeHandler != null) {

            nativeHandler.release();
        }
        if (bidHandler != null) {
            bidHandler.bidRelease();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            // 重新绑定弹框内容activity
            MBridgeSDKFactory.getMBridgeSDK().updateDialogWeakActivity(new WeakReference<>(activity));
            ((MbNativeAdData) nativeAdData).bindActivity(activity);
            renderNativeView();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAd() {
        // 读取广告位配置信息
        Map<String, Object> preloadMap = MBNativeHandler.getNativeProperties(portionId, portionId2);
        preloadMap.put(StringCrypto.decrypt(""), 1);

        int width = 0;
        if (params !=null && params.getBannerContainer() != null) {
            width = params.getBannerContainer().getWidth();
        }
        if (width == 0) {
            width = ScreenUtils.getScreenWidth();
        }
        preloadMap.put(StringCrypto.decrypt(""), width);
        preloadMap.put(StringCrypto.decrypt(""), true);
        NativeListener.NativeAdListener listener = new NativeListener.NativeAdListener() {
            @Override
            public void onAdLoaded(List<Campaign> list, int adType) {
                LogUtils.logi(AD_LOG_TAG,  StringCrypto.decrypt(""));
                if (list != null && list.size() > 0) {
                    Campaign campaign = list.get(0);
                    if (nativeHandler != null) { //使用普通请求
                        nativeAdData = new MbNativeAdData(params.getBannerContainer(), campaign, nativeHandler, adListener);
                    } else { //使用bidding请求
                        nativeAdData = new MbNativeAdData(params.getBannerContainer(), campaign, bidHandler, adListener);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadFailStat(StringCrypto.decrypt(""));
                    loadNext();
                }
            }

            /**
             * 请求广告结果的回调
             */
            @Override
            public void onAdLoadError(String errorMessage) {
                LogUtils.logi(AD_LOG_TAG,StringCrypto.decrypt("") + errorMessage);
                loadFailStat(errorMessage);
                loadNext();
            }

            /**
             * 广告点击通知
             *
             * @param campaign 被点击的广告
             */
            @Override
            public void onAdClick(Campaign campaign) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFramesLoaded(final List<Frame> arg0) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
            }

            /**
             * 曝光回调
             */
            @Override
            public void onLoggingImpression(int adType) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                reportImpression();
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            nativeHandler = new MBNativeHandler(preloadMap, context);
            nativeHandler.setAdListener(listener);
            nativeHandler.load();
        } else {
             bidHandler = new MBBidNativeHandler(preloadMap, context);
            bidHandler.setAdListener(listener);
            bidHandler.bidLoad(this.bidToken);
        }
    }

}
