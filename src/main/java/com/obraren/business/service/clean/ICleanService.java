package com.obraren.business.service.clean;

import com.obraren.business.service.IAppModuleService;

/**
 * The clean module's service.
 */
public interface ICleanService extends IAppModuleService {
}
