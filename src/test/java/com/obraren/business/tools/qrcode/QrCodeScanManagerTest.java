package com.obraren.business.tools.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CameraPreview;
import com.obraren.business.R;
import com.obraren.business.view.scan.CustomQrCodeScanView;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QrCodeScanManagerTest {

    @Before
    public void setUp() {
        // utilcode keeps the application (and its activities) in statics: give it this test's one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withCameraPermissionTheScanScreenOpensWithTheProjectsScanView() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QrCodeScanManager.getInstance().scanWithRequestCode(7);

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(QrCodeScanActivity.class.getName(), started.getComponent().getClassName());

        // The capture opens the camera on its own thread and sizes the preview; the viewfinder then has a frame.
        Activity scan = Robolectric.buildActivity(QrCodeScanActivity.class, started).setup().get();
        CameraPreview preview = scan.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_surface);
        for (int i = 0; i < 100 && preview.getFramingRect() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View finder = scan.findViewById(com.google.zxing.client.android.R.id.zxing_viewfinder_view);
        assertTrue(finder instanceof CustomQrCodeScanView);

        // Its corners are drawn in the laser colour; the mask covers only what lies outside the frame.
        Bitmap screen = Bitmap.createBitmap(finder.getWidth(), finder.getHeight(), Bitmap.Config.ARGB_8888);
        finder.draw(new Canvas(screen));
        Rect frame = preview.getFramingRect();
        assertEquals(app.getColor(R.color.color_3C8BF3), screen.getPixel(frame.left + 2, frame.top + 2));
    }

    @Test
    public void scanOptionsReachTheScanScreenWithTheirType() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QrCodeScanManager.getInstance().startScanWithOptions(7,
                Map.of(Intents.Scan.BEEP_ENABLED, false, Intents.Scan.TIMEOUT, 8000L));

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertFalse(started.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        assertEquals(8000L, started.getLongExtra(Intents.Scan.TIMEOUT, 0L));
    }

    @Test
    public void withoutCameraPermissionADenialOpensTheAppSettingsInsteadOfTheScan() {
        Application app = RuntimeEnvironment.getApplication();
        Intent appSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + app.getPackageName()));
        ResolveInfo settingsScreen = new ResolveInfo();
        settingsScreen.activityInfo = new ActivityInfo();
        settingsScreen.activityInfo.packageName = "com.android.settings";
        settingsScreen.activityInfo.name = "AppDetails";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(appSettings, settingsScreen);
        Robolectric.buildActivity(Activity.class).setup();

        QrCodeScanManager.getInstance().scanWithRequestCode(7);

        // utilcode asks from its translucent screen (its main-process variant on a device).
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(request.requestedPermissions));
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        shadowOf(Looper.getMainLooper()).idle();

        // Denied for good (no rationale to show): the app's settings open once, and no scan screen.
        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                opened.add(next.getAction());
            }
        }
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS), opened);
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
