package com.obraren.business.service.flash;

import com.obraren.business.service.IAppModuleService;

/**
 * The flash module's service.
 */
public interface IFlashService extends IAppModuleService {
}
