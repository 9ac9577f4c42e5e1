package com.obraren.business.service.tab;

import com.obraren.business.service.IAppModuleService;

/**
 * The tab module's service.
 */
public interface ITabService extends IAppModuleService {
}
