package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * 《穿山甲》竖屏视频广告工作者
 */
public class FullScreenVideoAdWorker extends TtBiddingAdLoader {

	/**
	 * 穿山甲竖屏视频广告对象
	 */
	private TTFullScreenVideoAd fullScreenVideoAd;
	private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

	public FullScreenVideoAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfig, IAdListener listener, AdWorkerParams params, String sceneAdId) {
		super(context, source, positionConfig, listener, params, sceneAdId);
	}

	@Override
	protected void doShow(Activity activity) {
		if (fullScreenVideoAd != null && activity != null) {
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
			fullScreenVideoAd.showFullScreenVideoAd(activity);
		} else if (adListener != null) {
			adListener.onAdShowFailed();
		}
	}

	@Override
	protected void loadAd() {
		createAdNative2().loadFullScreenVideoAd(createAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				LogUtils.loge(AD_LOG_TAG, toString() + StringCrypto.decode("") + sceneAdId + StringCrypto.decode("") + positionId + StringCrypto.decode("") + code + StringCrypto.decode("") + message);
				loadNext();
				loadFailStat(code + StringCrypto.decode("") + message);
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				LogUtils.logi(AD_LOG_TAG, toString() + StringCrypto.decode("") + sceneAdId + StringCrypto.decode("") + positionId);
				fullScreenVideoAd = ad;
				handleMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
				fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdWorker.this));
				interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

					@Override
					public void onAdShow() {
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decode("") + sceneAdId + StringCrypto.decode("") + positionId);
						if (adListener != null) {
							adListener.onAdShowed();
						}
						VideoAdFloatController.getIns(application)
								.showTip(params != null ? params.getVideoTips() : "");
					}

					@Override
					public void onAdVideoBarClick() {
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decode(""));
						if (adListener != null) {
							adListener.onAdClicked();
						}
					}

					@Override
					public void onAdClose() {
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decode(""));
						if (adListener != null) {
							adListener.onRewardFinish();
							adListener.onAdClosed();
						}
					}

					@Override
					public void onVideoComplete() {
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decode(""));
						if (adListener != null) {
							adListener.onVideoFinish();
						}
						VideoAdFloatController.getIns(application).hideTip();
					}

					@Override
					public void onSkippedVideo() {
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decode(""));
						if (adListener != null) {
							adListener.onSkippedVideo();
						}
					}
				};
				fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

			}

			@Override
			public void onFullScreenVideoCached() {
				LogUtils.logi(AD_LOG_TAG, toString() + StringCrypto.decode(""));
			}
		});
	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		Field adDataField = fullScreenVideoAd.getClass().getDeclaredField(StringCrypto.decode(""));
		adDataField.setAccessible(true);

		Object adData = adDataField.get(fullScreenVideoAd);
		return (JSONObject) adData.getClass().getDeclaredMethod(StringCrypto.decode("")).invoke(adData);
	}

	/**
	 * 获取竖版视频 Bidding token
	 */
	@Override
	protected String getBiddingToken() {
		return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
	}

	@Override
	protected boolean isVideo() {
		return true;
	}
}
