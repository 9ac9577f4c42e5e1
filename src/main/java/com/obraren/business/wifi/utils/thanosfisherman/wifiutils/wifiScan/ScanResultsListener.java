package com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan;

import android.net.wifi.ScanResult;

import java.util.List;

/** Given the scan results once a scan has finished. */
public interface ScanResultsListener {
    void onScanResults(List<ScanResult> results);
}
