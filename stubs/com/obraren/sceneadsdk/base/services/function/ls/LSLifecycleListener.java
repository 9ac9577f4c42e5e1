// Stand-in for the ad SDK's lock-screen host type (com.obraren.sceneadsdk): the app hands one to the lock screen.
package com.obraren.sceneadsdk.base.services.function.ls;

public interface LSLifecycleListener {
}
