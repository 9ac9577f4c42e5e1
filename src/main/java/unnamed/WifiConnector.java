package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.OpenConnectionListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan.ScanResultsListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState.WifiStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * WifiConnection on Android's WifiManager: connectOpen/Wep/Wpa/Secured prepare a network, start() adds and
 * enables it (retrying every retry interval until the timeout), and the callbacks are told the result.
 */
public class WifiConnector extends BroadcastReceiver implements WifiConnection, WifiConnection.WifiManagerApi,
        WifiConnection.WifiConnectOptions, WifiConnection.WifiConnectionBuilder {

    private final Context context;
    private final WifiManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WifiStateListener> stateListeners = new ArrayList<>();
    private boolean registered;
    private WifiConfiguration pending;
    private OpenConnectionListener openCallback;
    private ConnectionSuccessListener connectCallback;
    private BooleanCallback listener;
    private ScanResultsListener scanCallback;
    private long retryInterval;
    private long timeoutMillis;
    private long deadline;

    public WifiConnector(@NonNull Context context) {
        this.context = context.getApplicationContext();
        manager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public void start() {
        if (pending == null) {
            return;
        }
        if (deadline == 0) {
            deadline = SystemClock.uptimeMillis() + timeoutMillis;
        }
        int networkId = manager.addNetwork(pending);
        boolean connected = networkId != -1 && manager.enableNetwork(networkId, true);
        if (!connected && retryInterval > 0 && SystemClock.uptimeMillis() + retryInterval <= deadline) {
            handler.postDelayed(this::start, retryInterval);
            return;
        }
        deadline = 0;
        for (ConnectionSuccessListener callback : new ConnectionSuccessListener[]{openCallback, connectCallback}) {
            if (callback != null && connected) {
                callback.success();
            } else if (callback != null) {
                callback.failed();
            }
        }
        if (listener != null) {
            listener.onResult(connected);
        }
    }

    @NonNull
    @Override
    public WifiConnectOptions setRetryInterval(long retryInterval) {
        this.retryInterval = retryInterval;
        return this;
    }

    @NonNull
    @Override
    public WifiConnection connect(@Nullable ConnectionSuccessListener connectCallback) {
        this.connectCallback = connectCallback;
        return this;
    }

    @NonNull
    @Override
    public WifiConnectionBuilder setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    @NonNull
    @Override
    public WifiConnection setListener(@Nullable BooleanCallback listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void removeNetwork(@NonNull String networkSSID,
                              @NonNull RemoveSuccessListener callback) {
        List<WifiConfiguration> configured = manager.getConfiguredNetworks();
        if (configured != null) {
            for (WifiConfiguration config : configured) {
                if (quoted(networkSSID).equals(config.SSID) && manager.removeNetwork(config.networkId)) {
                    manager.saveConfiguration();
                    callback.success();
                    return;
                }
            }
        }
        callback.failed();
    }

    @Override
    public void disconnect(@NonNull DisconnectionSuccessListener callback) {
        WifiInfo info = manager.getConnectionInfo();
        // disconnect() is refused to apps from Android 10 on; disabling the current network leaves it as well
        if (manager.disconnect() || info != null && info.getNetworkId() != -1 && manager.disableNetwork(info.getNetworkId())) {
            callback.success();
        } else {
            callback.failed();
        }
    }

    @Override
    public void stopScan() {
        scanCallback = null;
    }

    @Override
    public boolean isWifiEnabled() {
        return manager.isWifiEnabled();
    }

    @Override
    public boolean isConnectedTo(@NonNull String ssid) {
        WifiInfo info = manager.getConnectionInfo();
        return info != null && quoted(ssid).equals(info.getSSID());
    }

    @Override
    public void disconnectSsid(@NonNull String ssid,
                               @NonNull DisconnectionSuccessListener callback) {
        if (isConnectedTo(ssid)) {
            disconnect(callback);
        } else {
            callback.failed();
        }
    }

    @NonNull
    @Override
    public WifiConnectionBuilder connectSecured(@NonNull String ssid, @NonNull String password) {
        connectWpa(ssid, password, "");
        return this;
    }

    @NonNull
    @Override
    public WifiConnectOptions connectOpen(@NonNull String ssid, @Nullable OpenConnectionListener connectCallback) {
        pending = network(ssid);
        pending.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        openCallback = connectCallback;
        return this;
    }

    @NonNull
    @Override
    public WifiConnectOptions connectWep(@NonNull String ssid, @NonNull String password) {
        pending = network(ssid);
        pending.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        pending.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        pending.wepKeys[0] = quoted(password);
        pending.wepTxKeyIndex = 0;
        return this;
    }

    @NonNull
    @Override
    public WifiConnectOptions connectWpa(@NonNull String ssid, @NonNull String password, @NonNull String nai) {
        pending = network(ssid);
        if (TextUtils.isEmpty(nai)) {
            pending.preSharedKey = quoted(password);
        } else {
            pending.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            pending.enterpriseConfig.setIdentity(nai);
            pending.enterpriseConfig.setPassword(password);
        }
        return this;
    }

    @NonNull
    @Override
    public WifiConnection scanNetworks(@Nullable ScanResultsListener scanCallback) {
        this.scanCallback = scanCallback;
        return this;
    }

    @Override
    public void addStateListener(WifiStateListener wifiStateReceiver) {
        stateListeners.add(wifiStateReceiver);
        register();
    }

    @Override
    public void scan() {
        register();
        manager.startScan();
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        stateListeners.clear();
        scanCallback = null;
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
            if (scanCallback != null) {
                scanCallback.onScanResults(manager.getScanResults());
            }
        } else {
            for (WifiStateListener stateListener : new ArrayList<>(stateListeners)) {
                stateListener.onWifiStateChanged(manager.isWifiEnabled());
            }
        }
    }

    private void register() {
        if (!registered) {
            IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            context.registerReceiver(this, filter);
            registered = true;
        }
    }

    private static WifiConfiguration network(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quoted(ssid);
        return config;
    }

    private static String quoted(String text) {
        return '"' + text + '"';
    }
}
