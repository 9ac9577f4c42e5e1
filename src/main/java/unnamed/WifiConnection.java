package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.OpenConnectionListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan.ScanResultsListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState.WifiStateListener;

public interface WifiConnection {

    interface WifiConnectOptions {
        @NonNull
        WifiConnectOptions setRetryInterval(long retryInterval);

        @NonNull
        WifiConnection connect(@Nullable ConnectionSuccessListener connectCallback);
    }

    interface WifiConnectionBuilder {
        @NonNull
        WifiConnectionBuilder setTimeout(long timeoutMillis);

        @NonNull
        @RequiresApi(api = 21)
        WifiConnection setListener(@Nullable BooleanCallback listener);
    }

    interface WifiManagerApi {
        void removeNetwork(@NonNull String networkSSID, @NonNull RemoveSuccessListener callback);

        void disconnect(@NonNull DisconnectionSuccessListener callback);

        void stopScan();

        boolean isWifiEnabled();

        boolean isConnectedTo(@NonNull String ssid);

        @Deprecated
        void disconnectSsid(@NonNull String ssid, @NonNull DisconnectionSuccessListener callback);

        @NonNull
        @RequiresApi(api = 21)
        WifiConnectionBuilder connectSecured(@NonNull String ssid, @NonNull String password);

        @NonNull
        WifiConnectOptions connectOpen(@NonNull final String ssid, @Nullable final OpenConnectionListener connectCallback);

        @NonNull
        WifiConnectOptions connectWep(@NonNull final String ssid, @NonNull final String password);

        @NonNull
        WifiConnectOptions connectWpa(@NonNull String ssid, @NonNull String password, @NonNull String nai);

        @NonNull
        WifiConnection scanNetworks(@Nullable ScanResultsListener scanCallback);

        void addStateListener(WifiStateListener wifiStateReceiver);

        void scan();

        void release();

    }

    void start();
}
