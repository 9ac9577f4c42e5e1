package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect;

/** Told whether a connect request joined the network. */
public interface u4ab {
    void success();

    void failed();
}
