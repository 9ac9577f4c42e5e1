// Stand-in for the ad SDK's service registry (com.obraren.sceneadsdk): a service is found once it is registered.
package com.obraren.sceneadsdk.base.services;

import java.util.HashMap;
import java.util.Map;

public final class ServiceManager {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static synchronized <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
