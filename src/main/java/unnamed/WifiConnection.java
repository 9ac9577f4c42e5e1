package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public interface WifiConnection {

    interface WifiConnectOptions {
        @NonNull
        WifiConnectOptions setRetryInterval(long retryInterval);

        @NonNull
        WifiConnection connect(@Nullable com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.u4ab connectCallback);
    }

    interface WifiConnectionBuilder {
        @NonNull
        WifiConnectionBuilder setTimeout(long timeoutMillis);

        @NonNull
        @RequiresApi(api = 21)
        WifiConnection setListener(@Nullable BooleanCallback listener);
    }

    interface WifiManagerApi {
        void removeNetwork(@NonNull String networkSSID, @NonNull com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiRemove.u797 callback);

        void disconnect(@NonNull com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect.u797 callback);

        void stopScan();

        boolean isWifiEnabled();

        boolean isConnectedTo(@NonNull String ssid);

        @Deprecated
        void disconnectSsid(@NonNull String ssid, @NonNull com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect.u797 callback);

        @NonNull
        @RequiresApi(api = 21)
        WifiConnectionBuilder connectSecured(@NonNull String ssid, @NonNull String password);

        @NonNull
        WifiConnectOptions connectOpen(@NonNull final String ssid, @Nullable final com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.u17d7 connectCallback);

        @NonNull
        WifiConnectOptions connectWep(@NonNull final String ssid, @NonNull final String password);

        @NonNull
        WifiConnectOptions connectWpa(@NonNull String ssid, @NonNull String password, @NonNull String nai);

        @NonNull
        WifiConnection scanNetworks(@Nullable com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiScan.u797 scanCallback);

        void addStateListener(com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiState.u8a0 wifiStateReceiver);

        void scan();

        void release();

    }

    void start();
}
