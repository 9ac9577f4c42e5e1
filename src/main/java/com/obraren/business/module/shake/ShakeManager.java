package com.obraren.business.module.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewStub;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringCrypto;
import com.obraren.business.bean.WiFiSwitchBean;
import com.obraren.business.module.abtest.AbTestManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.toolutil.log.SdkLogger;

import unnamed.AppContext;
import unnamed.ShakeListener;
import unnamed.SharedPrefs;
import unnamed.ShakeTracker;
import unnamed.SlideAnimator;
import unnamed.WiFiSwitchManager;

/**
 * 摇一摇检测管理类
 */
public class ShakeManager {

	/**
	 * 摇一摇监听器
	 */
	private ShakeListener listener;
	/**
	 * 引用计数：从 0 增加时注册传感器监听，减到 0 时注销
	 * <p>
	 * 通过 {@link #updateRefCount(boolean)} 进行引用管理。
	 */
	private static int refCount = 0;
	private static ShakeManager instance;
	private static Vibrator vibrator;
	/**
	 * 为 true 时不处理摇一摇事件
	 */
	private static volatile boolean disabled = true;
	/**
	 * 是否暂停检测
	 */
	private static volatile boolean paused = true;
	/**
	 * 是否已成功注册传感器监听（避免重复 register）
	 */
	private static boolean listening = false;
	/**
	 * 帧间最小间隔（毫秒），低于此值不实际采样
	 */
	private static final long MIN_SHAKE_INTERVAL_MS = 100L;

	public static final int DEFAULT_THRESHOLD = 1500;

	private static int threshold = DEFAULT_THRESHOLD;
	private SensorManager sensorManager;
	private SensorEventListener sensorListener;
	private static final String TAG = StringCrypto.decrypt("");

	/**
	 * 上一次传感器采样时间戳
	 */
	private long lastSensorTime = 0;
	/**
	 * 上一次摇一摇通知的时间戳（用于 cooldown 节流）
	 */
	private static long lastTriggerTime = 0;
	/** 冷却时间（毫秒）：1.5 秒内不重复通知和震动 */
	private static final long COOLDOWN_MS = 1500L;
	private float lastX = 0, lastY = 0, lastZ = 0;


	private View shakeView;

	private ShakeDialog shakeDialog;

	private ShakeManager(Context context) {
		if (isBlocked()) {
			return;
		}
		// 此处仅做初始化 sensorManager 和 vibrator，不注册监听
		initSensors(context);
		vibrator = (Vibrator) context.getSystemService(StringCrypto.decrypt(""));
	}

	/**
	 * 本地配置请求：
	 * - 请求成功且开关打开：显示摇一摇图标
	 * - 请求成功但开关关闭：回收引用计数
	 * - 请求失败：直接回收引用计数
	 */
	private void fetchConfig() {
		WiFiSwitchManager.getInstance().request(new WiFiSwitchManager.WiFiSwitchCallback<WiFiSwitchBean>() {
			@Override
			public void onSuccess(WiFiSwitchBean result) {
				if (WiFiSwitchManager.isShakeEnabled(result.getShakePacket())) {
					showView();
				} else {
					updateRefCount(false);
					SdkLogger.error(TAG, StringCrypto.decrypt(""));
				}
			}

			@Override
			public void onFailure() {
				updateRefCount(false);
				SdkLogger.error(TAG, StringCrypto.decrypt(""));
			}
		});
	}

	/**
	 * 触发摇一摇成功：关闭弹窗并跳转页面
	 */
	private void triggerShake() {
		// 快速点击防护（走公共工具类）
		if (com.obraren.toolutil.ClickGuard.isFastClick()) {
			return;
		}
		dismissDialog();
		AppContext.openPage(StringCrypto.decrypt(""));
		ShakeTracker.trackShakeEnter();
	}


	/**
	 * 设置摇一摇触发阈值
	 *
	 * @param value 阈值，越小越灵敏，越大越难触发；不大于 0 时忽略
	 */
	public static void setThreshold(int value) {
		if (value > 0) {
			threshold = value;
		}
	}

	/**
	 * 设置是否停止处理摇一摇事件
	 *
	 * @param disabled true 时不处理摇一摇事件
	 */
	public static void setDisabled(boolean disabled) {
		if (isBlocked()) {
			return;
		}
		ShakeManager.disabled = disabled;
	}

	/** 注销传感器监听 */
	private void unregisterSensor() {
		if (!listening || sensorListener == null || sensorManager == null) {
			return;
		}
		listening = false;
		sensorManager.unregisterListener(sensorListener);
	}

	/** 注册传感器监听 */
	private void registerSensor() {
		if (listening || sensorListener == null || sensorManager == null) {
			return;
		}
		listening = true;
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
	}

	private static boolean isBlocked() {
		final String KEY_ENABLE_CHANNEL = StringCrypto.decrypt("");
		String channel = AppContext.getChannel(AppContext.getContext());
		return !KEY_ENABLE_CHANNEL.equals(channel);
	}

	/**
	 * 显示摇一摇弹窗（仅显示一次）
	 */
	private void showShakeDialog(Context context) {

		boolean isShakeShow = SharedPrefs.getInstance().getBoolean(StringCrypto.decrypt(""), false);
		if (isShakeShow) {
			return;
		}

		AbTestManager.getInstance().requestAbValue(109, new AbTestManager.AbTestCallback() {
			@Override
			public void onSuccess(String result) {
				if (StringCrypto.decrypt("").equals(result)) {
					shakeDialog = ShakeDialog.onShow(context);
					ShakeTracker.trackPopupShow();
				}
				SharedPrefs.getInstance().putBoolean(StringCrypto.decrypt(""), true);
			}

			@Override
			public void onFailure2() {
				shakeDialog = ShakeDialog.onShow(context);
				ShakeTracker.trackPopupShow();
				SharedPrefs.getInstance().putBoolean(StringCrypto.decrypt(""), true);
			}
		});
	}

	/**
	 * 震动反馈
	 */
	private void vibrate() {
		if (vibrator == null) {
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			VibrationEffect effect = VibrationEffect.createWaveform(
					new long[]{75, 150, 75},
					new int[]{64, 255, 64},
					-1
			);
			vibrator.vibrate(effect);
		} else {
			vibrator.vibrate(300);
		}
	}

	/**
	 * 获取 SensorManager 并创建加速度传感器监听（不注册）
	 */
	private void initSensors(Context context) {
		sensorManager = (SensorManager) context.getSystemService(StringCrypto.decrypt(""));
		sensorListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent event) {
				if (paused || disabled) {
					SdkLogger.error(TAG, StringCrypto.decrypt(""));
					return;
				}

				// 帧间采样节流：每 MIN_SHAKE_INTERVAL_MS（100ms）采样一次
				long now = System.currentTimeMillis();
				long diffTime = now - lastSensorTime;
				if (diffTime < MIN_SHAKE_INTERVAL_MS) {
					return;
				}

				lastSensorTime = now;
				float curX = event.values[0];
				float curY = event.values[1];
				float curZ = event.values[2];

				float deltaX = curX - lastX;
				float deltaY = curY - lastY;
				float deltaZ = curZ - lastZ;

				lastX = curX;
				lastY = curY;
				lastZ = curZ;

				// 摇动速度 = 帧间加速度变化 / 采样间隔 * 10000
				double shakeSpeed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)
						/ diffTime * 10000;
				if (shakeSpeed >= threshold) {
					triggerShake();
					// cooldown：1.5 秒内不重复通知和震动
					long nowMs = System.currentTimeMillis();
					if (nowMs - lastTriggerTime < COOLDOWN_MS) {
						return;
					}
					SdkLogger.info(TAG, StringCrypto.decrypt(""));
					SceneAdSdk.notifyWebPageMessage(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
					vibrate();
					lastTriggerTime = nowMs;
				}
			}

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			}
		};
	}

	/**
	 * 摇一摇图标点击事件
	 *
	 * @param view 被点击的视图
	 */
	@SensorsDataInstrumented
	private void onViewClicked(View view) {
		dismissView(shakeView);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * 设置暂停检测标志。
	 */
	public static void setPaused(boolean paused) {
		if (isBlocked()) {
			return;
		}
		ShakeManager.paused = paused;
	}

	/**
	 * 点击摇一摇图标后跳转页面并隐藏图标
	 *
	 * @param view 视图
	 */
	private void dismissView(View view) {
		SdkLogger.info(TAG, StringCrypto.decrypt(""));
		AppContext.openPage(StringCrypto.decrypt(""));
		hideView();
		ShakeTracker.trackIconClick();
	}

	public static ShakeManager getInstance() {
		if (instance == null) {
			instance = new ShakeManager(Utils.getApp());
		}
		return instance;
	}

	/**
	 * 启动摇一摇图标动画（已开始时继续动画，否则开始滑入）
	 */
	private void animateView() {
		if (SlideAnimator.isStarted()) {
			SlideAnimator.getInstance().startAnimation();
		} else {
			SlideAnimator.getInstance().startSlide(shakeView);
		}
	}


	public void setListener(ShakeListener listener) {
		this.listener = listener;
	}

	/**
	 * 显示视图
	 */
	public void showView() {
		if (shakeView.getVisibility() == View.GONE) {
			shakeView.setVisibility(View.VISIBLE);
		}
		shakeView.setOnClickListener(view -> onViewClicked(view));
		shakeView.postDelayed(() -> animateView(), 1000L);
	}

	/**
	 * 清除监听器
	 */
	public void clearListener() {
		this.listener = null;
	}

	/**
	 * 隐藏视图
	 */
	public void hideView() {
		if (isBlocked()) {
			return;
		}
		if (shakeView != null) {
			SlideAnimator.getInstance().stop();
			shakeView.clearAnimation();
			shakeView.setVisibility(View.GONE);
		}
	}

	/**
	 * 更新refCount(应用使用场景的数量)
	 *
	 * @param increaseRef true，如果要增加组件refCount;false，如果要减少refCount
	 */
	public void updateRefCount(boolean increaseRef) {
		if (increaseRef) {
			if (refCount == 0) {
				instance.registerSensor();
			}
			refCount++;
			SdkLogger.info(TAG, StringCrypto.decrypt("") + refCount);
		} else {
			if (refCount > 0) {
				refCount--;
				if (refCount == 0) {
					instance.unregisterSensor();
				}
				SdkLogger.info(TAG, StringCrypto.decrypt("") + refCount);
			}
		}
	}

	public void attachViews(ViewStub viewStub, View defaultShakeView) {
		if (isBlocked()) {
			return;
		}

		AbTestManager.getInstance().requestAbValue(109, new AbTestManager.AbTestCallback() {
			@Override
			public void onSuccess(String result) {
				if (StringCrypto.decrypt("").equals(result)){
					SdkLogger.info(TAG, StringCrypto.decrypt(""));
					if (viewStub != null) {
						shakeView = viewStub.inflate();
					}
					if (defaultShakeView != null) {
						shakeView = defaultShakeView;
					}
					fetchConfig();
				}
			}

			@Override
			public void onFailure2() {
				SdkLogger.error(TAG, StringCrypto.decrypt(""));
				if (viewStub != null) {
					shakeView = viewStub.inflate();
				}
				if (defaultShakeView != null) {
					shakeView = defaultShakeView;
				}
				fetchConfig();
			}
		});
	}

	public void dismissDialog() {
		ShakeDialog.onDismiss(shakeDialog);
		shakeDialog = null;
	}

	public void start(Context context) {
		if (isBlocked() ) {
			return;
		}
		// 配置拉取：请求成功且开关打开 → 显示 ShakeDialog；请求成功但开关关闭 / 请求失败 → 回收引用计数
		WiFiSwitchManager.getInstance().request(new WiFiSwitchManager.WiFiSwitchCallback<WiFiSwitchBean>() {
			@Override
			public void onSuccess(WiFiSwitchBean result) {
				if (WiFiSwitchManager.isShakeEnabled(result.getShakePacket())) {
					showShakeDialog(context);
				} else {
					updateRefCount(false);
					SdkLogger.error(TAG, StringCrypto.decrypt(""));
				}
			}

			@Override
			public void onFailure() {
				updateRefCount(false);
				SdkLogger.error(TAG, StringCrypto.decrypt(""));
			}
		});
	}
}
