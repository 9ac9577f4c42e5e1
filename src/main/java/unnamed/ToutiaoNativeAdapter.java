package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲原生广告
 */
public class ToutiaoNativeAdapter extends TtBiddingAdLoader {

    /**
     * 穿山甲广告模型
     */
    private TTNativeAd nativeAd;

    public ToutiaoNativeAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sspAppId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sspAppId);
    }

    @Override
    protected void loadAd() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidId)) {
            builder.withBid(bidId);
        }

        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadNativeAd(builder.build(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                loadNext();
                loadFailStat(code + StringCrypto.decrypt("") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }

                nativeAd = list.get(0);
                handleMediaExtraInfo(nativeAd.getMediaExtraInfo());
                nativeAdData = new NativeAdData(nativeAd, adListener, ToutiaoNativeAdapter.this);
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), false, 1);
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }


    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field declaredField = nativeAd.getClass().getSuperclass().getDeclaredField(StringCrypto.decrypt(""));
        declaredField.setAccessible(true);
        Object mediaExtra = declaredField.get(nativeAd);
        Method getMediaExtra = mediaExtra.getClass().getDeclaredMethod(StringCrypto.decrypt(""));
        return (JSONObject) getMediaExtra.invoke(mediaExtra);
    }

    /**
     * 释放广告资源
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }
}
