package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class SplashAdLoader2 extends TtBiddingAdLoader {

    private TTSplashAd splashAd;

    private boolean useIcon;

    private ClickEyeListener clickEyeListener;

    private SplashClickEyeManager clickEyeManager;

    public SplashAdLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams params, String bidId) {
        super(context, adSource, positionConfig, adListener, params, bidId);
        useIcon = positionConfig.isUseIcon();
    }

    public static class ClickEyeListener implements ISplashClickEyeListener {

        private SoftReference<Activity> activityRef;

        private TTSplashAd splashAd;

        private View containerView;

        private boolean animEnabled;

        private View clickEyeView;

        public ClickEyeListener(Activity activity, TTSplashAd splashAd, View containerView, boolean animEnabled) {
            activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.containerView = containerView;
            this.animEnabled = animEnabled;
        }

        @Override
        public boolean isSupportSplashClickEye(boolean isSupport) {
            SplashClickEyeManager.getInstance().setSupportClickEye(isSupport);
            return false;
        }

        @Override
        public void onSplashClickEyeAnimationStart() {
            if (animEnabled) {
                showClickEye();
            }
        }

        @Override
        public void onSplashClickEyeAnimationFinish() {
            SplashClickEyeManager clickEyeManager = SplashClickEyeManager.getInstance();
            boolean isFinish = clickEyeManager.isFinished();
            if (animEnabled && isFinish) {
                LogUtils.logi(null, StringCrypto.decrypt(""));
                TTSplashUtil.removeFromParent(clickEyeView);
            }
            clickEyeManager.release();
        }

        private void showClickEye() {
            if (activityRef.get() != null && splashAd != null && containerView != null) {
                SplashClickEyeManager clickEyeManager = SplashClickEyeManager.getInstance();
                ViewGroup rootView = activityRef.get().findViewById(android.R.id.content);
                clickEyeView = clickEyeManager.showClickEyeView(containerView, rootView, rootView, new SplashClickEyeManager.AnimationCallback() {
                    @Override
                    public void onAnimationProgress(int progress) {
                    }

                    @Override
                    public void onAnimationEnd() {
                        if (splashAd != null) {
                            splashAd.splashClickEyeAnimationFinish();
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void loadAd() {
        AdSlot mAdSlot;

        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(positionId).setImageAcceptedSize(1080, 1920);

            ViewGroup container = params.getBannerContainer();
            if (null != container) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }

            if (!TextUtils.isEmpty(bidId)) {
                builder.withBid(bidId);
            }

            mAdSlot = builder.build();
        } else {
            mAdSlot = createAdSlot();
        }

        TTAdNative mTTAdNative = createAdNative2();
        mTTAdNative.loadSplashAd(mAdSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                loadNext();
                loadFailStat(code + StringCrypto.decrypt("") + message);
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
            }

            @Override
            public void onTimeout() {
                loadNext();
                loadFailStat(StringCrypto.decrypt(""));
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                splashAd = ad;
                handleMediaExtraInfo(splashAd.getMediaExtraInfo());

                if (useIcon) {
                    LogUtils.logw(AD_LOG_TAG, StringCrypto.decrypt(""));
                    startClickEye(splashAd, splashAd.getSplashView());
                } else {
                    LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                splashAd.setDownloadListener(new AdDownloadListener(SplashAdLoader2.this));

                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));

                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        if (clickEyeListener != null && clickEyeListener.clickEyeView != null) {
                            TTSplashUtil.removeFromParent(clickEyeListener.clickEyeView);
                            clickEyeListener.clickEyeView = null;
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        showClickEyeSupportToast();
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        showClickEyeSupportToast();
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    protected void doShow(Activity activity) {
        if (splashAd != null && splashAd.getSplashView().getParent() == null && params != null && params.getBannerContainer() != null) {
            params.getBannerContainer().addView(splashAd.getSplashView());
        }
    }

    @Override
    protected Object getAdObject() {
        return splashAd;
    }

    private void startClickEye(TTSplashAd splashAd, View containerView) {
        if (splashAd != null && containerView != null) {
            if (context instanceof Activity) {
                Activity activity = ((Activity) context);
                clickEyeListener = new ClickEyeListener(activity, splashAd, params.getBannerContainer(),params.isShouldShowTTSplashAnim());
                splashAd.setSplashClickEyeListener(clickEyeListener);
                clickEyeManager = SplashClickEyeManager.getInstance();
                clickEyeManager.attachSplashAd(splashAd, containerView, activity.getWindow().getDecorView());
            } else {
                LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt(""));
            }
        }
    }

    private void showClickEyeSupportToast() {
        if (useIcon) {
            boolean supported = TTSplashUtil.isSupportSplashClickEye();
            String toast = StringCrypto.decrypt("") + supported;
            LogUtils.logw(null, toast);
            if (SceneAdSdk.isDebug() && !supported) {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Reads the advertiser info from the SDK's internal ad object by reflection.
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field privateAdField = splashAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
        privateAdField.setAccessible(true);
        Object privateAd = privateAdField.get(splashAd);
        Method getAdvertisersInformation = privateAd.getClass().getDeclaredMethod(StringCrypto.decrypt(""));
        JSONObject jsonObject = (JSONObject) getAdvertisersInformation.invoke(privateAd);
        return jsonObject;
    }

    @Override
    protected String getBiddingToken() {
        AdSlot adSlot = createAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 3);
    }
    
}
