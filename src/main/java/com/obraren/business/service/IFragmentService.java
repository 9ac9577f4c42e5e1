package com.obraren.business.service;

/**
 * Where the module that owns the "mine" page routes its fragment.
 */
public interface IFragmentService extends IAppModuleService {
    String getMineFragmentPath();
}
