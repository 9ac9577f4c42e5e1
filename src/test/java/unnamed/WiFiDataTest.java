package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WiFiDataTest {

    @Test
    public void wifiCacheStoreSavesAndLoadsScansAndConfigs() {
        Context context = RuntimeEnvironment.getApplication();
        ScanResult scan = new ScanResult();
        scan.SSID = "home";
        scan.capabilities = "[WPA2-PSK]";
        scan.informationElements = new ScanResult.InformationElement[0];
        assertNull(WifiCacheStore.loadScanResults(context));

        // fastjson reads every getter: on SDK 35 a WifiConfiguration's enterprise getter throws, so no
        // configuration is saved here.
        assertTrue(WifiCacheStore.saveWifiInfo(context, Collections.singletonList(scan), Collections.emptyList()));

        // Both keys are the hidden string "", so the configuration list, written second, is what both read.
        assertTrue(WifiCacheStore.loadScanResults(context).isEmpty());
        assertTrue(WifiCacheStore.loadWifiConfigs(context).isEmpty());
    }

    @Test
    public void wifiCacheStoreWithoutContextSavesAndLoadsNothing() {
        assertFalse(WifiCacheStore.saveWifiInfo(null, Collections.emptyList(), Collections.emptyList()));
        assertNull(WifiCacheStore.loadScanResults(null));
        assertNull(WifiCacheStore.loadWifiConfigs(null));
    }

    private static WifiNetwork network(String ssid, int level, boolean connected) {
        WifiNetwork network = new WifiNetwork();
        network.setSsid(ssid);
        network.setLevel(level);
        network.connected = connected;
        return network;
    }

    @Test
    public void taskGroupKeepsItsFirstMemberTheHighestLevelAndWhetherOneIsConnected() {
        WifiNetwork first = network("home", -70, false);
        TaskGroup group = new TaskGroup(first);
        assertFalse(group.isUrgent());

        group.add(network("home", -40, false));
        group.add(network("home", -80, true));

        assertSame(first, group.getFirst());
        assertEquals(3, group.getMembers().size());
        assertEquals(-40, group.getMaxPriority());
        assertTrue(group.isUrgent());
    }

    @Test
    public void locationCheckNeedsTheFeatureAndThenAnEnabledProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // The feature and service names are hidden strings (""): no such feature at first.
        assertEquals(LocationServiceChecker.RESULT_NO_FEATURE, LocationServiceChecker.checkLocationStatus(context));

        shadowOf(context.getPackageManager()).setSystemFeature("", true);
        assertEquals(LocationServiceChecker.RESULT_LOCATION_DISABLED, LocationServiceChecker.checkLocationStatus(context));
    }
}
