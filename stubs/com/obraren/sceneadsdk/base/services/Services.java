// Stand-in for the ad SDK (com.obraren.sceneadsdk): its service registry under another name: ServiceProvider.
package com.obraren.sceneadsdk.base.services;

public final class Services {
    public static <T> T get(Class<T> type) {
        return ServiceProvider.getService(type);
    }
}
