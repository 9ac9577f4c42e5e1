package com.obraren.tool.core.bus;

/**
 * Posts an int code under a key on the app's EventBus.
 */
public final class BusProvider {
    public static void post(String key, int code) {
        EventBus.post(key, Integer.class, code);
    }
}
