// Stand-in for the ad SDK's eCPM config request (com.obraren.sceneadsdk): POSTs to the SDK's server (ServerHost)
// on a new thread and hands the parsed EcpmConfig, or the failure, to the callback.
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.adcore.ad.data.EcpmConfig;
import com.obraren.sceneadsdk.base.net.RequestCallback;
import com.obraren.sceneadsdk.base.net.ServerHost;

public final class EcpmConfigController {
    private static final EcpmConfigController INSTANCE = new EcpmConfigController();

    public static EcpmConfigController getInstance(Context context) {
        return INSTANCE;
    }

    public void requestConfig(RequestCallback<EcpmConfig> callback) {
        new Thread(() -> {
            EcpmConfig config;
            try {
                config = JSON.parseObject(ServerHost.post("/ecpm-config", "{}"), EcpmConfig.class);
            } catch (Exception e) {
                callback.onFail(e.getMessage());
                return;
            }
            callback.onSuccess(config);
        }).start();
    }
}
