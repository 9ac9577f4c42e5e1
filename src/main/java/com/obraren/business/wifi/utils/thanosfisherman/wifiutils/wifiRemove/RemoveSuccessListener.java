package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiRemove;

/** Told whether a saved network was removed. */
public interface RemoveSuccessListener {
    void success();

    void failed();
}
