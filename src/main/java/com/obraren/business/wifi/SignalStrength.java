package com.obraren.business.wifi;

/**
 * Signal bands of a scanned network, strongest first (WifiNetwork.setLevel).
 */
public enum SignalStrength {
    STRONG, STRONGER, WEAKER, WEAK
}
