// Stand-in for the ad SDK's wake-up function (com.obraren.sceneadsdk): the listener the app hands in.
package com.obraren.sceneadsdk.base.services.function;

public interface FunctionWakeup {
    interface Listener {
        void onWakeup();

        void wakeupOther();
    }
}
