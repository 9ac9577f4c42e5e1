package com.obraren.business.service.main;

import com.obraren.business.service.IAppModuleService;

/**
 * The main-activity module's service.
 */
public interface IMainActivityService extends IAppModuleService {
}
