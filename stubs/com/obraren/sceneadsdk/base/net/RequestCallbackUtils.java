// Stand-in for the ad SDK (com.obraren.sceneadsdk): answers a request callback, when there is one.
package com.obraren.sceneadsdk.base.net;

public final class RequestCallbackUtils {
    public static <T> void notifySuccess(RequestCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static void notifyFailure(RequestCallback<?> callback, String msg) {
        if (callback != null) {
            callback.onFail(msg);
        }
    }
}
