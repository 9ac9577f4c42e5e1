package com.obraren.business.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.tool.core.bus.EventBus;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppContext;
import unnamed.TaskGroup;
import unnamed.WiFiStateEvent;
import unnamed.WifiNetwork;

/**
 * Scans for Wi-Fi networks and posts the result on the event bus: a scan-start message, then a
 * WiFiStateEvent with the networks grouped by name, a group's connected network first.
 */
public class WiFiListManager {

    private static WiFiListManager instance;
    private boolean started;

    public static synchronized WiFiListManager getInstance() {
        if (instance == null) {
            instance = new WiFiListManager();
        }
        return instance;
    }

    /**
     * Listens for finished scans and Wi-Fi being switched, once.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        AppContext.getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                publish();
            }
        }, filter);
    }

    /**
     * Starts a scan and posts what the Wi-Fi manager knows now.
     */
    public void refresh() {
        WifiManager manager = wifiManager();
        if (manager != null && manager.isWifiEnabled()) {
            EventBus.post(StringCrypto.decrypt(""), String.class, StringCrypto.decrypt(""));
            manager.startScan();
        }
        publish();
    }

    private void publish() {
        WifiManager manager = wifiManager();
        if (manager == null || !manager.isWifiEnabled()) {
            post(IWiFiState.NO_OPEN_WIFI, null);
            return;
        }
        WifiInfo info = manager.getConnectionInfo();
        String connectedBssid = info == null ? null : info.getBSSID();
        Set<String> saved = new HashSet<>();
        List<WifiConfiguration> configs = manager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                saved.add(config.SSID);
            }
        }
        Map<String, TaskGroup> groups = new LinkedHashMap<>();
        boolean linked = false;
        for (ScanResult result : manager.getScanResults()) {
            if (TextUtils.isEmpty(result.SSID)) {
                continue;
            }
            WifiNetwork network = new WifiNetwork();
            network.setSsid(result.SSID);
            network.setBssid(result.BSSID);
            network.setLevel(result.level);
            network.capabilities = result.capabilities;
            network.frequency = result.frequency;
            network.saved = saved.contains('"' + result.SSID + '"');
            network.connected = result.BSSID != null && result.BSSID.equals(connectedBssid);
            String caps = result.capabilities == null ? "" : result.capabilities;
            network.open = !caps.contains("WEP") && !caps.contains("PSK") && !caps.contains("EAP")
                    && !caps.contains("SAE");
            linked |= network.connected;
            TaskGroup group = groups.get(result.SSID);
            if (group == null) {
                groups.put(result.SSID, new TaskGroup(network));
            } else if (network.connected) {
                // the list reads a group's first member: the connected network goes first
                TaskGroup first = new TaskGroup(network);
                for (WifiNetwork member : group.getMembers()) {
                    first.add(member);
                }
                groups.put(result.SSID, first);
            } else {
                group.add(network);
            }
        }
        if (groups.isEmpty()) {
            post(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO, null);
        } else {
            post(linked ? IWiFiState.OPEN_WIFI_WITH_LINK : IWiFiState.OPEN_WIFI_WITHOUT_LINK, groups);
        }
    }

    private void post(IWiFiState state, Map<String, TaskGroup> groups) {
        EventBus.post(StringCrypto.decrypt(""), WiFiStateEvent.class, new WiFiStateEvent(state, groups));
    }

    private WifiManager wifiManager() {
        return (WifiManager) AppContext.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
