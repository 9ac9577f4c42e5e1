package com.obraren.business.service.web;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.obraren.business.service.IAppModuleService;
import com.obraren.business.web.inter.WebObserveCallback;

/**
 * @description: 所有模块与web页交互定义
 */
public interface IWebService extends IAppModuleService {

    /**
     * 获取web页面启动web页服务
     */
    Runnable getWebObserveRunnable(@NonNull LifecycleOwner lifecycleOwner, WebObserveCallback webObserveCallback);
}
