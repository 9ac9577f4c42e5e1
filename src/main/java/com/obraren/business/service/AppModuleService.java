package com.obraren.business.service;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obraren.app.StringCrypto;
import com.obraren.business.service.buildconfig.IAppBuildConfig;
import com.obraren.business.service.clean.ICleanService;
import com.obraren.business.service.flash.IFlashService;
import com.obraren.business.service.main.IMainActivityService;
import com.obraren.business.service.main.IMainService;
import com.obraren.business.service.newuser.INewUserService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.business.service.tab.ITabService;
import com.obraren.business.service.web.IWebService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.toolutil.log.SdkLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块间共享数据
 */
public class AppModuleService {

    private static final Map<String, String> sServiceNameMap = new HashMap<>();
    private static final Map<String, IAppModuleService> sModuleServiceMap;

    public IAppBuildConfig mAppBuildConfig;

    static {
        sServiceNameMap.put(ICommonPageService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IAppBuildConfig.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IMainService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(ITabService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IWebService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(INewUserService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IFlashService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(ICleanService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IFragmentService.class.getCanonicalName(),
                StringCrypto.decrypt(""));
        sServiceNameMap.put(IMainActivityService.class.getCanonicalName(),
                StringCrypto.decrypt(""));

        sModuleServiceMap = new HashMap<>();
    }

    private static AppModuleService sInstance;

    public static AppModuleService get() {
        if (sInstance == null) {
            sInstance = new AppModuleService();
        }
        return sInstance;
    }

    public static <T extends IAppModuleService> T getService(Class<T> tClass) {
        return (T) sModuleServiceMap.get(tClass.getCanonicalName());
    }

    public static void init(Application application) {

        if (!sModuleServiceMap.isEmpty()) {
            sModuleServiceMap.clear();
        }

        for (Map.Entry<String, String> entry : sServiceNameMap.entrySet()) {
            String serviceName = entry.getKey();
            String serviceImplName = entry.getValue();

            IAppModuleService service;
            try {
                Class<?> className = Class.forName(serviceImplName);
                service = (IAppModuleService) className.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringCrypto.decrypt("")
                        + serviceImplName + StringCrypto.decrypt("") + e.getMessage());
                service = tryGenerateDefaultImplement(serviceName);
            }

            if (service != null) {
                service.init(application);
            }

            sModuleServiceMap.put(serviceName, service);

        }
    }

    @NonNull
    private static IAppModuleService tryGenerateDefaultImplement(String serviceName) {
        String defaultServiceName = serviceName + StringCrypto.decrypt("");
        try {
            return (IAppModuleService) Class.forName(defaultServiceName).newInstance();
        } catch (Exception e) {
            SdkLogger.error(StringCrypto.decrypt(""),
                    StringCrypto.decrypt("") +
                            defaultServiceName + StringCrypto.decrypt("") + serviceName +
                            StringCrypto.decrypt("") + e.getMessage());
            return null;
        }

    }

    public IAppBuildConfig getAppBuildConfig() {
        if (mAppBuildConfig == null) {
            mAppBuildConfig = getService(IAppBuildConfig.class);
        }

        return mAppBuildConfig;
    }
}
