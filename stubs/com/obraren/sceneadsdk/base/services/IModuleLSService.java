// Stand-in for the ad SDK (com.obraren.sceneadsdk): its lock-screen service.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

public interface IModuleLSService {
    void setLSContainer(LSContainer container);
}
