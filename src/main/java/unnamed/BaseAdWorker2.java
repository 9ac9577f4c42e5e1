package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.mbridge.msdk.mbbid.out.BidManager;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.IAdListenerProxy;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.net.BaseNetCommonCallBack;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.mobvistacore.MobvistaBidding;
import com.obraren.sceneadsdk.mobvistacore.mobvistaSource;

import java.util.List;

public abstract class BaseAdWorker2 extends AdLoader {
    protected String bidToken;
    protected Double ecpmPrice;
    protected String lossNoticeUrl;
    protected String winNoticeUrl;
    protected Activity activity;
    private AdLoader higherLoader;
    protected boolean winNoticeSent;

    public BaseAdWorker2(Context c,
                         AdSource adSource,
                         PositionConfigBean.PositionConfigItem positionConfigItem,
                         IAdListener adListener,
                         AdWorkerParams adWorkerParams,
                         String extra) {
        super(c, adSource, positionConfigItem, adListener, adWorkerParams, extra);
        activity = ActivityUtils.getActivityByContext(c);
        if (activity == null) activity = ActivityUtils.getTopActivity();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAfterInit() {
        if (property == 5) {
            MobvistaBidding.getInstance()
                    .getBidToken(((mobvistaSource) getSource()).getAppId(), this.params, this.getAdSourceType(), this.positionId, BidManager.getBuyerUid(this.context), new BaseNetCommonCallBack<BidResponse2>() {
                        private void onFail(final String errorCode, final String errorMsg) {
                            AsyncHandlerUtils.runOnMain(() -> {
                                if (isTimeOut) {
                                    return;
                                }
                                loadNext();
                                loadFailStat(errorCode + StringCrypto.decrypt("") + errorMsg);
                                BaseAdWorker2.this.sendLossNotice();
                            });

                        }

                        @Override
                        public void onFail(final String errorMsg) {
                            onFail("504", errorMsg);
                        }

                        @Override
                        public void onSuccess(final BidResponse2 data) {
                            AsyncHandlerUtils.runOnMain(() -> {
                                if (isTimeOut) {
                                    return;
                                }

                                String bidToken = data.bidToken;
                                List<BidResponse2.BidGroup> groups = data.groups;
                                if (groups != null && !groups.isEmpty()) {
                                    final List<BidResponse2.BidGroup.BidEntry> entries = groups.get(0).entries;
                                    if (entries != null && !entries.isEmpty()) {
                                        BidResponse2.BidGroup.BidEntry entry = entries.get(0);
                                        String price = entry.price;
                                        if (!TextUtils.isEmpty(price)) {
                                            try {
                                                Double price1 = Double.parseDouble(price);
                                                applyBidResult(bidToken, price1, entry.lossUrl, entry.winUrl);
                                                return;
                                            } catch (final Exception ignored) {
                                            }
                                        }
                                    }
                                }
                                this.onFail(data.message, StringCrypto.decrypt(""));
                            });

                        }
                    });
        } else {
            startRealLoad();
        }
    }

    private void applyBidResult(String bidToken, Double price1, String lossUrl, String windNoticeUrl) {
        this.bidToken = bidToken;
        this.ecpmPrice = price1;
        this.lossNoticeUrl = lossUrl;
        this.winNoticeUrl = windNoticeUrl;
        setCurADSourceEcpmPrice(price1);
        if (null != higherLoader) {
            compareGroupAdLoaderEcpm(higherLoader);
        }
        //竞价失败时不再加载
        if (!biddingS2SFailed)
            startRealLoad();
    }

    protected abstract void startRealLoad();


    @Override
    protected void biddingECPMLoss(AdLoader highAdLoader) {
        super.biddingECPMLoss(highAdLoader);
        if (property == 5)
            sendLossNotice();
    }

    @Override
    protected void biddingECPMWin(AdLoader highAdLoader) {
        super.biddingECPMWin(highAdLoader);
        if (property == 5)
            winNoticeSent = true;
    }

    @Override
    public void compareGroupAdLoaderEcpm(AdLoader another) {
        if (this == another) {
            return;
        }
        if (property == 5 && ecpmPrice != null) {
            higherLoader = another;
            if (another.getEcpmByProperty() >= ecpmPrice) {
                LogUtils.logd(AD_LOG_TAG, StringCrypto.decrypt("") + getSource().getSourceType() + StringCrypto.decrypt("") + positionId + StringCrypto.decrypt("") + another.getEcpmByProperty() + StringCrypto.decrypt("") + another.getSource().getSourceType() + StringCrypto.decrypt("") + another.getPositionId() + StringCrypto.decrypt(""));
                biddingECPMLoss(another);
                loadNext();
                loadFailStat(StringCrypto.decrypt(""));
                biddingS2SFailed = true;
            }
        }
    }

    protected void sendLossNotice() {
        if (lossNoticeUrl != null && property == 5) {
            LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt("") + lossNoticeUrl);
            NetRequest.requestBuilder(SceneAdSdk.getApplication()).url(lossNoticeUrl).success(this::onLossNoticeSuccess).fail(this::onLossNoticeError).build().request();
        }
    }


    protected void sendWinNotice() {
        if (winNoticeUrl != null && property == 5 && winNoticeSent) {
            LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt("") + winNoticeUrl);
            NetRequest.requestBuilder(SceneAdSdk.getApplication()).url(winNoticeUrl).success(this::onWinNoticeSuccess).fail(this::onWinNoticeError).build().request();
        }
    }

    private void onWinNoticeSuccess(String s) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    private void onWinNoticeError(VolleyError volleyError) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    private void onLossNoticeSuccess(String s) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    private void onLossNoticeError(VolleyError volleyError) {
        LogUtils.logd(StringCrypto.decrypt("") + sceneAdId, StringCrypto.decrypt(""));
    }

    protected void notifyShowFailed(int errorCode, String errorMsg) {
        String code = errorCode + StringCrypto.decrypt("") + errorMsg;
        LogUtils.logi(AD_LOG_TAG, getClass().getSimpleName() + StringCrypto.decrypt("") + code);
        showFailStat(code);
        Class<?> listenerProxy = null;
        Class<?> listener2 = null;
        try {
            listenerProxy = Class.forName(StringCrypto.decrypt(""));
            listener2 = Class.forName(StringCrypto.decrypt(""));
        } catch (ClassNotFoundException e) {
            LogUtils.loge(null, StringCrypto.decrypt(""));
        }
        if (listenerProxy != null && listener2 != null && adListener instanceof IAdListenerProxy) {
            IAdListenerProxy iAdListenerProxy = (IAdListenerProxy) adListener;
            IAdListener sourceListener = iAdListenerProxy.getSourceListener();
            if (sourceListener instanceof IAdListener2) {
                ((IAdListener2) sourceListener).onAdShowFailed(new ErrorInfo(errorCode, errorMsg));
            } else if (sourceListener != null) {
                sourceListener.onAdShowFailed();
            }
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }
}
