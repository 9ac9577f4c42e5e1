// Stand-in for the ad SDK's inside-guide error (com.obraren.sceneadsdk): its code.
package com.obraren.sceneadsdk.base.services.function.insideguide;

public final class InsideGuideError {
    public final int code;

    public InsideGuideError(int code) {
        this.code = code;
    }
}
