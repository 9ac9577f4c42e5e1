package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;
import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    private final List<String> heard = new ArrayList<>();

    @Test
    public void connectAddsAndEnablesTheNetworkThenDisconnects() {
        new WifiConnector(context).connectWpa("Home", "secret12", "").connect(new ConnectionSuccessListener() {
            @Override
            public void success() {
                heard.add("connected");
            }

            @Override
            public void failed() {
                heard.add("not connected");
            }
        }).start();
        WifiConfiguration added = manager.getConfiguredNetworks().get(0);
        assertEquals("\"Home\"", added.SSID);
        assertEquals("\"secret12\"", added.preSharedKey);
        assertEquals(added.networkId, (int) shadowOf(manager).getLastEnabledNetwork().first);
        assertTrue(shadowOf(manager).getLastEnabledNetwork().second);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setNetworkId(added.networkId);
        shadowOf(manager).setConnectionInfo(info);
        new WifiConnector(context).disconnect(listener());
        new WifiConnector(context).disconnect(listener());
        assertEquals(List.of("connected", "disconnected", "failed"), heard);
    }

    @Test
    public void disconnectingFromAnotherNetworkFails() {
        new WifiConnector(context).disconnectSsid("Elsewhere", listener());
        assertEquals(List.of("failed"), heard);
    }

    private DisconnectionSuccessListener listener() {
        return new DisconnectionSuccessListener() {
            @Override
            public void success() {
                heard.add("disconnected");
            }

            @Override
            public void failed() {
                heard.add("failed");
            }
        };
    }
}
