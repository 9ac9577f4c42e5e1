// Stand-in for the ad SDK's service registry under its other name (com.obraren.sceneadsdk): ServiceProvider.
package com.obraren.sceneadsdk.base.services;

public final class ServiceManager {
    public static <T> T getService(Class<T> type) {
        return ServiceProvider.getService(type);
    }

    public static <T> T get(Class<T> type) {
        return ServiceProvider.getService(type);
    }
}
