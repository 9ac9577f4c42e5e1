package com.obraren.business.wifi.state;

/**
 * What the Wi-Fi pages can show: connected, on but not connected, on with nothing found, no location
 * permission, or Wi-Fi off.
 */
public enum IWiFiState {
    OPEN_WIFI_WITH_LINK,
    OPEN_WIFI_WITHOUT_LINK,
    OPEN_WIFI_WITHOUT_WIFI_INFO,
    OPEN_WIFI_WITHOUT_LOCATION,
    NO_OPEN_WIFI
}
