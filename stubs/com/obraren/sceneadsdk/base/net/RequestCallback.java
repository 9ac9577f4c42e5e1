// Stand-in for the ad SDK's request callback (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.base.net;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFail(String msg);
}
