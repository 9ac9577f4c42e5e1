// Stand-in for the ad SDK (com.obraren.sceneadsdk): the callback of a request.
package com.obraren.sceneadsdk.base.net;

public interface RequestCallback<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
