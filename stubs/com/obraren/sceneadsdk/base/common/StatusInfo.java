// Stand-in for the ad SDK's StatusInfo: a plain result code and message.
package com.obraren.sceneadsdk.base.common;

public class StatusInfo {
    protected int code;
    protected String message;

    public StatusInfo() {
    }

    public StatusInfo(int code) {
        this.code = code;
    }

    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
