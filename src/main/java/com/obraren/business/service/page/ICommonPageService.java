package com.obraren.business.service.page;

import com.obraren.business.service.IAppModuleService;

/**
 * Opens the app's routed pages.
 */
public interface ICommonPageService extends IAppModuleService {
    void launchARouterShellActivity(String path);
}
