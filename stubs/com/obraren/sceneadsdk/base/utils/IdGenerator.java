// Stand-in for the ad SDK's id helper (com.obraren.sceneadsdk): a new random id on each call.
package com.obraren.sceneadsdk.base.utils;

import java.util.UUID;

public final class IdGenerator {
    public static String nextId() {
        return UUID.randomUUID().toString();
    }
}
