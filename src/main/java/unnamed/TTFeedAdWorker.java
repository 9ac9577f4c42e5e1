package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.TTFeedNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 头条信息流广告
 */
public class TTFeedAdWorker extends TtBiddingAdLoader {

    private TTFeedAd feedAd;

    public TTFeedAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String positionId) {
        super(context, source, positionConfigItem, listener, params, positionId);
        this.renderControl = true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field field = this.feedAd.getClass().getSuperclass().getDeclaredField(StringCrypto.decrypt(""));
        field.setAccessible(true);
        Object object = field.get(this.feedAd);
        Method method = object.getClass().getDeclaredMethod(StringCrypto.decrypt(""), new Class[0]);
        return (JSONObject)method.invoke(object, new Object[0]);
    }

    @Override
    protected String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }

    @Override
    protected void startLoad() {
        createAdNative2().loadFeedAd(createAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.logi(TTFeedAdWorker.this.AD_LOG_TAG, StringCrypto.decrypt("") + TTFeedAdWorker.this.sceneAdId + StringCrypto.decrypt("") + TTFeedAdWorker.this.positionId + StringCrypto.decrypt("") + code + StringCrypto.decrypt("") + message);
                TTFeedAdWorker.this.loadNext();
                TTFeedAdWorker.this.loadFailStat(code + StringCrypto.decrypt("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.logi(TTFeedAdWorker.this.AD_LOG_TAG, StringCrypto.decrypt("") + TTFeedAdWorker.this.sceneAdId + StringCrypto.decrypt("") + TTFeedAdWorker.this.positionId);
                if (ads == null || ads.isEmpty()) {
                    TTFeedAdWorker.this.loadNext();
                    return;
                }
                TTFeedAdWorker.this.feedAd = ads.get(0);
                TTFeedAdWorker.this.nativeAdData = new TTFeedNativeAdData(TTFeedAdWorker.this.feedAd, TTFeedAdWorker.this.adListener, TTFeedAdWorker.this);
                TTFeedAdWorker.this.handleMediaExtraInfo(ads.get(0).getMediaExtraInfo());
                if (TTFeedAdWorker.this.adListener != null)
                    TTFeedAdWorker.this.adListener.onAdLoaded();
            }
        });
    }
}
