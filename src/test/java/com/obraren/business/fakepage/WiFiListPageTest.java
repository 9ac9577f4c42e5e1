package com.obraren.business.fakepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.obraren.business.R;
import com.obraren.business.fakepage.wifi.BaseWiFiListContainer;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;
import com.obraren.business.wifi.state.IWiFiState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.List;

import unnamed.TaskGroup;

@RunWith(RobolectricTestRunner.class)
public class WiFiListPageTest {

    /** A Wi-Fi page as the app's pages subclass AbstractFirstFragment: the list container shows what it is given. */
    public static class WiFiPage extends AbstractFirstFragment<ViewBinding> {
        BaseWiFiListContainer container;

        @Override
        protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
            container = new BaseWiFiListContainer(inflater.getContext(), Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.item_layout, "@layout/item_fake_wifi_info").build());
            return () -> container;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void initListener() {
        }

        @Override
        protected void refreshWiFiState(IWiFiState state) {
        }

        @Override
        protected void showWiFiInfo(List<TaskGroup> list) {
            super.showWiFiInfo(list);
            container.showWiFiList(list);
        }

        @Override
        protected void showErrorBottom(IWiFiState state) {
            container.setWiFiState(state);
            container.showNoWifiState();
        }
    }

    private WifiManager wifiManager;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    private WiFiPage open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WiFiPage page = new WiFiPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        page.container.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.container.layout(0, 0, 480, 800);
        return page;
    }

    private static ScanResult scan(String ssid, String bssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Test
    public void scannedNetworksAreListedByNameWithTheConnectedOneMarkedThoughSecondInItsGroup() {
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK]", -40),
                scan("home", "aa:aa:aa:aa:aa:02", "[WPA2-PSK]", -75), scan("cafe", "bb:bb:bb:bb:bb:01", "[ESS]", -60),
                scan("", "cc:cc:cc:cc:cc:01", "[ESS]", -50)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("aa:aa:aa:aa:aa:02");
        shadowOf(wifiManager).setConnectionInfo(info);

        WiFiPage page = open();

        RecyclerView list = page.container.findViewById(R.id.fake_wifi_list_recyclerview);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        View home = list.getChildAt(0);
        assertEquals("home", ((TextView) home.findViewById(R.id.wifi_ssid)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.wifi_link_checked).getVisibility());
        View cafe = list.getChildAt(1);
        assertEquals("cafe", ((TextView) cafe.findViewById(R.id.wifi_ssid)).getText().toString());
        assertEquals(View.GONE, cafe.findViewById(R.id.wifi_link_checked).getVisibility());

        // a click on the connected network asks for no password; one on another network does
        home.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        cafe.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConnectWiFiDialog);
    }

    @Test
    public void wifiOffShowsTheInvalidStateView() {
        wifiManager.setWifiEnabled(false);

        WiFiPage page = open();

        View stateView = page.container.findViewById(R.id.no_open_wifi_state);
        assertEquals(View.VISIBLE, stateView.getVisibility());
        assertEquals(page.getString(R.string.no_open_wifi_state_icon),
                ((TextView) stateView.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void wifiOnWithNothingFoundShowsNoNetworksNearby() {
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList());

        WiFiPage page = open();

        TextView stateText = page.container.findViewById(R.id.state_tv);
        assertEquals(page.getString(R.string.no_wifi_nearby), stateText.getText().toString());
        assertTrue(page.container.findViewById(R.id.no_open_wifi_state).isShown());
    }
}
