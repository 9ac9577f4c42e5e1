package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect;

/** Told whether the Wi-Fi manager disconnected. */
public interface DisconnectionSuccessListener {
    void success();

    void failed();
}
