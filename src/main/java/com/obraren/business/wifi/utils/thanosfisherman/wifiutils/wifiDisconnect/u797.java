package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect;

/** Told whether the Wi-Fi manager disconnected. */
public interface u797 {
    void success();

    void failed();
}
