package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect;

/** The callback handed to connectOpen; told like a connect callback. */
public interface OpenConnectionListener extends ConnectionSuccessListener {
}
