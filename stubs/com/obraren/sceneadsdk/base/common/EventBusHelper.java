// Stand-in for the ad SDK's event-bus helper (com.obraren.sceneadsdk): greenrobot EventBus's default bus.
package com.obraren.sceneadsdk.base.common;

import org.greenrobot.eventbus.EventBus;

public final class EventBusHelper {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
