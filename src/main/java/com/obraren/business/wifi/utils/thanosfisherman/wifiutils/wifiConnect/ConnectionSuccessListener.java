package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect;

/** Told whether a connect request joined the network. */
public interface ConnectionSuccessListener {
    void success();

    void failed();
}
