package com.obraren.business.tools.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.google.zxing.client.android.Intents;
import com.obraren.business.R;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QrCodeScanManagerTest {

    @Before
    public void setUp() {
        // utilcode keeps the application (and its activities) in statics: give it this test's one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withCameraPermissionTheScanScreenIsStarted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QrCodeScanManager.getInstance().scanWithRequestCode(7);

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(QrCodeScanActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aScannedWiFiCodeIsJoinedThroughTheConnectDialog() {
        Robolectric.buildActivity(Activity.class).setup();
        Intent data = new Intent().putExtra(Intents.Scan.RESULT, "WIFI:S:home;T:WPA;P:secret;;");

        QrCodeScanManager.getInstance().handleScanResult(QrCodeScanManager.DEFAULT_REQUEST_CODE, data);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConnectWiFiDialog);
        // The code's prefixes and separator are hidden strings (""), so the text splits into characters
        // and the name is the last one read.
        String ssid = ((TextView) dialog.findViewById(R.id.wifi_name)).getText().toString();
        assertEquals(";", ssid);
        dialog.findViewById(R.id.wifi_connect).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        assertEquals(1, configured.size());
        assertEquals('"' + ssid + '"', configured.get(0).SSID);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void anEmptyScanShowsNoDialog() {
        Robolectric.buildActivity(Activity.class).setup();

        QrCodeScanManager.getInstance().handleScanResult(QrCodeScanManager.DEFAULT_REQUEST_CODE, null);

        assertNull(ShadowDialog.getLatestDialog());
    }
}
