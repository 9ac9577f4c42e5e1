package com.obraren.business.service.main;

import com.obraren.business.service.IAppModuleService;

/**
 * The main module's service.
 */
public interface IMainService extends IAppModuleService {
}
