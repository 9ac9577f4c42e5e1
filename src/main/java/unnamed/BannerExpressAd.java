package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲banner模板
 */
public class BannerExpressAd extends TtBiddingAdLoader {

	private TTNativeExpressAd expressAd;

	// 广告View
	private View adView;

	private int adWidth;
	private int adHeight;

	public BannerExpressAd(Context context, AdSource remote, PositionConfigBean.PositionConfigItem adConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
		super(context, remote, adConfig, adListener, adWorkerParams, positionId);
	}

	@Override
	public void destroy() {
		super.destroy();
		if (expressAd != null) {
			expressAd.destroy();
			expressAd = null;
		}
	}

	@Override
	protected void doShow(Activity activity) {
		if (activity == null) {
			LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt(""));
			return;
		}

		expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
			@Override
			public void onShow() {

			}

			@Override
			public void onSelected(int position, String value, boolean enforce) {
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
		});

		if (adView != null && adView.getParent() == null) {
			// Banner广告的布局
			if (params != null && params.getBannerContainer() != null) {
				ViewGroup bannerContainer = params.getBannerContainer();
				FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
				FrameLayout tempLayout = new FrameLayout(activity);
				bannerParams.gravity = 17;
				bannerContainer.addView(tempLayout, bannerParams);
				if (adWidth > 0 && adHeight > 0) {
					FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(adWidth, adHeight);
					frameParams.gravity = 17;
					tempLayout.addView(adView, frameParams);
				} else {
					tempLayout.addView(adView);
				}
			}
		}
	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		Field afField = expressAd.getClass().getDeclaredField(StringCrypto.decrypt(""));
		afField.setAccessible(true);
		Object raw = afField.get(expressAd);
		return (JSONObject) raw.getClass().getDeclaredMethod(StringCrypto.decrypt("")).invoke(raw);
	}

	/**
	 * 加载模版广告
	 */
	@Override
	protected void loadExpressAd() {
		int expressViewAcceptedWidth = 320;

		// 获取banner容器的宽度，设置穿山甲的宽度为容器宽度
		if (params != null && params.getBannerContainer() != null) {
			ViewGroup bannerContainer = params.getBannerContainer();

			// 获取容器去掉内边距后的宽度
			int containerWidth = bannerContainer.getWidth() - bannerContainer.getPaddingLeft() - bannerContainer.getPaddingRight();
			if (containerWidth > 0) {
				expressViewAcceptedWidth = PxUtils.px2dip(containerWidth);
			}
		}

		AdSlot.Builder builder = new AdSlot.Builder()
				//广告位id
				.setCodeId(positionId)
				.setSupportDeepLink(true)
				.setAdCount(1)
				//期望模板广告view的size,单位dp
				.setExpressViewAcceptedSize(expressViewAcceptedWidth, 0)
				.setImageAcceptedSize(640, 320);

		if (!TextUtils.isEmpty(bidId)) {
			builder.withBid(bidId);
		}

		AdSlot adSlot = builder.build();

		//load广告
		createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
			@Override
			public void onError(int i, String s) {
				loadFailStat(i + StringCrypto.decrypt("") + s);
				LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt("") + i + StringCrypto.decrypt("") + s);
				// 继续加载
				loadNext();
			}

			@Override
			public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
				if (list == null || list.isEmpty()) {
					// 继续加载
					loadNext();
					return;
				}

				LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));

				expressAd = list.get(0);
				// 处理广告的媒体额外信息
				handleMediaExtraInfo(expressAd.getMediaExtraInfo());
				expressAd.setDownloadListener(new AdDownloadListener(BannerExpressAd.this));
				expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
					@Override
					public void onAdClicked(View view, int type) {
						if (adListener != null) {
							// 回调用户：发生点击情况
							adListener.onAdClicked();
						}
					}

					@Override
					public void onAdShow(View view, int type) {
						if (adListener != null) {
							// 回调用户：准备展示并展示广告
							adListener.onAdShowed();
						}
					}

					@Override
					public void onRenderFail(View view, String msg, int code) {
						LogUtils.loge(AD_LOG_TAG, StringCrypto.decrypt("") + msg);
						loadFailStat(code + StringCrypto.decrypt("") + msg);
						// 继续加载
						loadNext();
					}

					@Override
					public void onRenderSuccess(View view, float subWidth, float subHeight) {
						adView = view;
						//返回的view的宽高 单位 dp
						adWidth = PxUtils.dip2px(subWidth);
						adHeight = PxUtils.dip2px(subHeight);
						LogUtils.logi(AD_LOG_TAG, StringCrypto.decrypt(""));

						if (adListener != null) {
							// 回调用户：广告加载成功
							adListener.onAdLoaded();
						}
					}
				});

				expressAd.render();
			}
		});
	}

	@Override
	protected String getBidToken() {
		return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
	}
}
