package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.RewardAppDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardVideoAdWorker extends TtBiddingAdLoader {


    /**
     * 激励视频广告对象
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * 激励视频广告交互回调
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;


    public RewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);

    }


    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            //激励视频广告的回调桥
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            //激励视频广告展示
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    /**
     * 创建激励视频广告加载对象，加载广告
     */
    @Override
    protected void loadAd() {
        TTAdNative ttAdNative = createAdNative2();

        //加载激励视频广告
        ttAdNative.loadRewardVideoAd(createAdSlot(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringCrypto.decrypt("") + sceneAdId + StringCrypto.decrypt("") + positionId + StringCrypto.decrypt("") + i + StringCrypto.decrypt("") + s);
                //加载失败,发起下一次请求
                loadNext();
                loadFailStat(i + StringCrypto.decrypt("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringCrypto.decrypt("") + sceneAdId + StringCrypto.decrypt("") + positionId);
                rewardVideoAd = ttRewardVideoAd;

                handleMediaExtraInfo(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new RewardAppDownloadListener(RewardVideoAdWorker.this));
                //实现广告回调监听
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt("") + sceneAdId + StringCrypto.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        VideoAdFloatController videoAdFloatController = VideoAdFloatController.getIns(application);
                        String videoTips = params != null ? params.getVideoTips() : "";
                        videoAdFloatController.showTip(videoTips);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onVideoError() {
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringCrypto.decrypt("") + sceneAdId + StringCrypto.decrypt("") + positionId);
                        VideoAdFloatController.getIns(application).hideTip();
                        showFailStat(StringCrypto.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                        if (adListener != null && b) {
                            adListener.onStimulateSuccess();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                //设置广告交互监听回调
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });

    }


    @Override
    protected boolean isVideo() {
        return true;
    }

    /**
     * 获取竞价Token
     */
    @Override
    protected String getBiddingToken() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        return ttAdManager.getBiddingToken(createAdSlot(), true, 7);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        //获取内部对象的反射字段
        Field innerAdField = rewardVideoAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
        //获取权限
        innerAdField.setAccessible(true);
        //获取内部对象
        Object innerAd = innerAdField.get(rewardVideoAd);
        //获取内部对象的方法
        Method invoke = innerAd.getClass().getDeclaredMethod(StringCrypto.decrypt(""));
        //调用该方法，返回json对象
        JSONObject jsonObject = (JSONObject) invoke.invoke(innerAd);
        return jsonObject;
    }
}
