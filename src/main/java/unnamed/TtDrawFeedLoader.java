package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.TtNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.VideoDrawStyle;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class TtDrawFeedLoader extends TtBiddingAdLoader {


    private TTDrawFeedAd drawFeedAd;

    public TtDrawFeedLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sendRequestIdKey) {
        super(context, adSource, positionConfig, adListener, adWorkerParams, sendRequestIdKey);
    }


    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        renderNativeView();
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender iNativeAdRender) {
        INativeAdRender render = super.wrapperRender(iNativeAdRender);
        if (render instanceof VideoDrawStyle) {
            return render;
        }
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container == null) {
            return render;
        }
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(application, container);
        if (params.getDrawVideoBtnColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        if (params.getDrawVideoBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        return videoDrawStyle;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field field = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringCrypto.decrypt(""));
        field.setAccessible(true);
        Object resultData = field.get(drawFeedAd);
        Method method = resultData.getClass().getDeclaredMethod(StringCrypto.decrypt(""));
        return (JSONObject) method.invoke(resultData);
    }

    @Override
    protected void loadAd() {
        TTAdNative adNative2 = this.createAdNative2();
        adNative2.loadDrawFeedAd(createAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNext();
                loadFailStat(i + StringCrypto.decrypt("") + s);
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));

            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringCrypto.decrypt(""));
                    return;
                }
                drawFeedAd = list.get(0);
                handleMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                nativeAdData = new TtNativeAdData(drawFeedAd, adListener, TtDrawFeedLoader.this);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

        });
    }

    @Override
    protected String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 9);
    }
}
