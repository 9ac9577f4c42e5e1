package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState;

/** Told when Wi-Fi is turned on or off. */
public interface WifiStateListener {
    void onWifiStateChanged(boolean enabled);
}
