package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.BaseAdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.HttpRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲广告加载器
 */
public abstract class TtBiddingAdLoader extends BaseAdLoader {

    protected boolean renderControl;

    protected String bidId;

    protected TtBiddingAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        if (isBiddingEnabled()) {
            AdConfigManager.getInstance().requestBidding(getBiddingToken(), sceneAdId, positionId, new ResponseCallback<BiddingResponse>() {
                @Override
                public void onSuccess(final BiddingResponse response) {
                    MainThreadHelper.runOnMain(() -> handleResponse(response));
                }

                @Override
                public void onFail(final String message) {
                    notifyFailure(String.valueOf(504), message);
                }

                private void handleResponse(BiddingResponse response) {
                    // 超时过后再返回结果，什么都不做
                    if (isTimeOut) {
                        return;
                    }

                    bidId = response.bidId;

                    try {
                        // 必须2个字段都要有
                        if (!TextUtils.isEmpty(bidId)) {

                            Double price = Double.parseDouble(response.price);
                            List<String> reportUrls = response.reportUrls;
                            notifyBidSuccess(bidId, price, JSON.toJSONString(reportUrls), null);

                            return;
                        }
                    } catch (Exception e) {
                        // 竞价响应出错
                    }

                    // 走到这里，说明竞价没有成功
                    String code = response.code;
                    String message = response.message;
                    notifyFailure(code, TextUtils.isEmpty(message) ? StringCrypto.decrypt("") : message);
                }

                private void notifyFailure(String code, String message) {
                    // 切回主线程处理竞价失败
                    MainThreadHelper.runOnMain(() -> handleFailure(code, message));
                }

                private void handleFailure(String code, String message) {
                    // 超时过后再返回结果，什么都不做
                    if (isTimeOut) {
                        return;
                    }

                    // 竞价失败，加载下一个广告源
                    TtBiddingAdLoader.this.loadNext();
                    TtBiddingAdLoader.this.loadFailStat(code + StringCrypto.decrypt("") + message);
                    TtBiddingAdLoader.this.onBiddingFailed();
                }
            });

        } else {
            loadWithoutBidding();
        }

    }

    protected abstract String getBiddingToken();

    @Override
    protected void onBiddingFailed() {

    }

    @Override
    protected void setAdvertisersEvent() {
        JSONObject json = null;
        try {
            JSONObject information = (JSONObject) getAdvertisersInformation();
            if (information == null || !information.has(StringCrypto.decrypt(""))) {
                return;
            }
            String titlePackageStr = information.optString(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            json = new JSONObject(titlePackageStr);
            json.put(StringCrypto.decrypt(""), information.optString(StringCrypto.decrypt(""), null));
            json.put(StringCrypto.decrypt(""), information.optString(StringCrypto.decrypt(""), null));
        } catch (Throwable ex) {
            try {
                LogUtils.loge(null, StringCrypto.decrypt(""));
                if (getAdObject() != null) {
                    mStatisticsAdBean.setAdReflectionAbnormalClassName(getAdObject().getClass().getName());
                }
            } catch (Throwable e) {
                if (json != null) {
                    mStatisticsAdBean.setAdAppName(json.optString(StringCrypto.decrypt(""), null));
                    mStatisticsAdBean.setAdAppDeveloperName(json.optString(StringCrypto.decrypt(""), null));
                    mStatisticsAdBean.setAdAppPackageName(json.optString(StringCrypto.decrypt(""), null));
                    mStatisticsAdBean.setAdDesc(json.optString(StringCrypto.decrypt(""), null));
                    mStatisticsAdBean.setAdTitle(json.optString(StringCrypto.decrypt(""), null));
                }
                throw e;
            }
            if (json == null) {
                return;
            }
        }
        mStatisticsAdBean.setAdAppName(json.optString(StringCrypto.decrypt(""), null));
        mStatisticsAdBean.setAdAppDeveloperName(json.optString(StringCrypto.decrypt(""), null));
        mStatisticsAdBean.setAdAppPackageName(json.optString(StringCrypto.decrypt(""), null));
        mStatisticsAdBean.setAdDesc(json.optString(StringCrypto.decrypt(""), null));
        mStatisticsAdBean.setAdTitle(json.optString(StringCrypto.decrypt(""), null));
    }

    /**
     * 反射解析失败时用于上报的广告实例
     *
     * @return 广告实例，默认为null
     */
    protected Object getAdObject() {
        return null;
    }

    protected AdSlot createAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setUserID(makeRewardCallbackUserid())
                // 透传广告数据给SDK
                .setMediaExtra(makeRewardCallbackExtraData())
                // 只支持竖屏
                .setOrientation(TTAdConstant.VERTICAL);

        //选择是否开启渲染并传递相关的渲染需要的参数
        if (renderControl) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(bidId)) {
            // 竞价成功，传递竞价信息
            builder.withBid(bidId);
        }

        if (getAdSourceType() == AdSourceType.SPLASH) {
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                int w = bannerContainer.getWidth();
                int h = bannerContainer.getHeight();
                if (w > 0 && h > 0) {
                    builder.setImageAcceptedSize(w, h);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
        }

        return builder.build();
    }

    /**
     * 处理媒体扩展参数，默认不做处理
     *
     * @param mediaExtraInfo 扩展参数
     */
    protected void handleMediaExtraInfo(Map<String, Object> mediaExtraInfo) {

    }

    /**
     * 上报预加载链接
     */
    @Override
    protected void reportPreload() {
        if (reportUrlsJson == null || !isBiddingEnabled()) {
            return;
        }

        List<String> reportUrls = JSON.parseArray(reportUrlsJson, String.class);
        if (reportUrls == null) {
            return;
        }

        for (String url : reportUrls) {
            HttpRequest request = (HttpRequest) HttpRequest.from(SceneAdSdk.getApplication())
                    .url(url)
                    .onSuccess((response) -> onPreloadReportSuccess(response))
                    .onError((error) -> onPreloadReportError(error))
                    .build();
            request.execute();
        }

    }

    private void onPreloadReportError(VolleyError error) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    private void onPreloadReportSuccess(String response) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    /**
     * 创建穿山甲代理
     *
     * @return 穿山甲代理
     */
    protected TTAdNative createAdNative2() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        return adManager.createAdNative(context);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
