// Stand-in for the ad SDK's PayloadContainer: a result code with a payload.
package com.obraren.sceneadsdk.base.common;

public class PayloadContainer<T> extends StatusInfo {
    protected T payload;

    public PayloadContainer(int code, T payload) {
        super(code);
        this.payload = payload;
    }
}
