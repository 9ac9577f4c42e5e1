package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.TtAdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class TtBannerAd extends TtBiddingAdLoader {

    private TTNativeExpressAd expressAd;
    protected int expressHeight = 0;

    public TtBannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String bidId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, bidId);
    }

    @Override
    protected void doShow(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        if (expressAd != null) {

                            ViewUtils.removeParent(expressAd.getExpressAdView());
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
                params.getBannerContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field declaredField = expressAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
        declaredField.setAccessible(true);
        Object o = declaredField.get(expressAd);

        Method declaredMethod = o.getClass().getDeclaredMethod(StringCrypto.decrypt(""));
        JSONObject jsonObject = (JSONObject) declaredMethod.invoke(o);

        return jsonObject;
    }

    @Override
    protected void loadAd() {
        int expressViewWidth = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup adContainer = params.getBannerContainer();
            int screenWidth = adContainer.getWidth() - adContainer.getPaddingLeft() - adContainer.getPaddingRight();
            if (screenWidth > 0) {
                expressViewWidth = PxUtils.px2dip(screenWidth);
            } else {
                expressViewWidth = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidId)) {
            builder.withBid(bidId);
        }
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadBannerExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                loadFailStat(code + StringCrypto.decrypt("") + message);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    loadNext();
                    return;
                }
                expressAd = ads.get(0);
                handleMediaExtraInfo(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new TtAdDownloadListener(TtBannerAd.this));

                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {

                            adListener.onAdLoaded();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        loadNext();
                        LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {

                            adListener.onAdClicked();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        mIsClick = false;
                        mIsNotifyShowEvent = false;

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                    }
                });

                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
    }
}
