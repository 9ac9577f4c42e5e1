// Stand-in for the ad SDK (com.obraren.sceneadsdk): its service registry. No SDK module is loaded here,
// so no service is found.
package com.obraren.sceneadsdk.base.services;

public final class Services {
    public static <T> T get(Class<T> type) {
        return null;
    }
}
