package com.obraren.business.service;

import android.app.Application;

/**
 * A module's service, found by AppModuleService and started with the application.
 */
public interface IAppModuleService {
    void init(Application application);
}
