package com.obraren.tool.router;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.app.StringCrypto;

import java.util.HashMap;

import unnamed.AnalyticsProvider;
import unnamed.AuthService;
import unnamed.DeskTopServiceProvider;
import unnamed.AppConfigProvider;
import unnamed.OreoServiceProvider;
import unnamed.RouteProvider;
import unnamed.RouteRequest;
import unnamed.SdkInitProvider;
import unnamed.ShareProvider;
import unnamed.StatisticsProvider;

/**
 * Provider注册中心
 */
public class ProviderRegistry {

	private static volatile ProviderRegistry instance;

	private HashMap<String, IProvider> providers = new HashMap<>();

	public static ProviderRegistry getInstance() {
		if(instance == null) {
			synchronized(ProviderRegistry.class) {
				if(instance == null) {
					instance = new ProviderRegistry();
				}
			}
		}
		return instance;
	}

	@Nullable
	public OreoServiceProvider getPlatformService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	@Nullable
	public AuthService getAccountService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	@Nullable
	public AnalyticsProvider getAnalyticsService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	@Nullable
	public RouteProvider getStartupService() {
		RouteProvider provider = getProvider(StringCrypto.decrypt(""));
		if(provider != null) {
			return provider;
		}
		return new RouteProvider() {
			@Override
			public void init(Context context) {
			}

			@Override
			public void release() {
			}

			@Override
			public void process(Context context, RouteRequest request) {
			}
		};
	}

	@Nullable
	public StatisticsProvider getNetworkService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	@Nullable
	public ShareProvider getShareService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	@Nullable
	public DeskTopServiceProvider getPayService() {
		return getProvider(StringCrypto.decrypt(""));
	}

	/**
	 * 按路由路径获取Provider实现类，结果会被缓存
	 */
	public <T extends IProvider> T getProvider(String path) {
		T provider = null;
		if(TextUtils.isEmpty(path)) {
			return provider;
		}
		if(providers.containsKey(path)) {
			return (T) providers.get(path);
		}
		else {
			try {
				provider = (T) ARouter.getInstance().build(path).navigation();
				providers.put(path, provider);
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
		return provider;
	}


	@Nullable
	public SdkInitProvider getSdkInitProvider() {
		SdkInitProvider provider = getProvider(StringCrypto.decrypt(""));
		if(provider != null) {
			return provider;
		}
		return new SdkInitProvider() {

			@Override
			public void registerCallbacks(Application application) {
			}

			@Override
			public void init(Context context) {
			}

			@Override
			public boolean isInitialized() {
				return false;
			}

			@Override
			public void init(Application application, String applicationId, String activityChannel, String appToken, boolean isDebugMode, String userId) {
			}

			@Override
			public void setDebugMode(boolean isDebugMode) {
			}
		};
	}

	@Nullable
	public AppConfigProvider getUserService() {
		return getProvider(StringCrypto.decrypt(""));
	}

}
