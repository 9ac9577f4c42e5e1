package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState;

/** Told when Wi-Fi is turned on or off. */
public interface u8a0 {
    void onWifiStateChanged(boolean enabled);
}
