package com.obraren.business.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.obraren.tool.utils.permission.PermissionGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String CAMERA = Manifest.permission.CAMERA;

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    private final PermissionRequestCallback recorder = new PermissionRequestCallback() {
        public void onAlreadyGranted(List<String> alreadyGranted) { events.add("already " + alreadyGranted); }
        public void onSkipped(List<String> skipped) { events.add("skipped " + skipped); }
        public void onRequesting(List<String> requestingList) { events.add("requesting " + requestingList); }
        public void onFinished(boolean allGranted, List<String> grantedList, List<String> deniedList,
            List<String> permanentlyDeniedList) {
            events.add("finished " + allGranted + " " + grantedList + " " + deniedList + " " + permanentlyDeniedList);
        }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private void request(long interval, String target, String... permissions) {
        PermissionDialogManager.getInstance().createRequest(permissions).setCallback(recorder)
            .setInterval(interval).setTarget(target).request(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the system's permission dialog the way the user would. */
    private void answer(boolean grant) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[asked.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // as Android's own delivery of the answer does, the activity may ask again afterwards
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionsFinishTheRequestAndAreNotAskedAgain() {
        request(0, null, LOCATION);
        assertTrue(PermissionHelper.isRequesting());
        answer(true);
        assertEquals(List.of("requesting [" + LOCATION + "]", "finished true [" + LOCATION + "] [] []"), events);
        assertFalse(PermissionHelper.isRequesting());
        assertTrue(PermissionHelper.hasLocationPermission());

        events.clear();
        request(0, null, LOCATION, CAMERA);
        assertEquals(List.of("already [" + LOCATION + "]", "requesting [" + CAMERA + "]"), events);
    }

    @Test
    public void permissionsGrantedAlreadyFinishTheRequestWithOrWithoutACallback() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        request(0, null, LOCATION);
        assertEquals(List.of("already [" + LOCATION + "]", "finished true [" + LOCATION + "] [] []"), events);
        PermissionDialogManager.getInstance().createRequest(LOCATION).request(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void deniedPermissionsAreSkippedWithinTheIntervalAndThenGuidedToTheSettings() {
        request(0, null, CAMERA, Manifest.permission.READ_CONTACTS);
        answer(false);
        assertEquals("finished false [] [" + CAMERA + "] [" + CAMERA + "]", events.get(1));
        PermissionDialogManager.getInstance().handleResult(Collections.emptyList(), List.of(CAMERA), List.of(CAMERA));

        events.clear();
        request(60_000L, null, CAMERA);
        assertEquals(List.of("skipped [" + CAMERA + "]", "finished false [] [" + CAMERA + "] []"), events);

        request(0, "wifi", CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        ActivityController<PermissionGuideActivity> guideController =
            Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup();
        FragmentActivity guideActivity = guideController.get();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            shadowOf(guideActivity).getNextStartedActivity().getAction());
        assertTrue(guideActivity.isFinishing());
        guideController.pause().stop().destroy();
    }

    @Test
    public void tipDialogIsConfirmedOrTurnedDownAndThenNotShownWithinTheInterval() {
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        PermissionDialogManager.PermissionDialogCallback callback = new PermissionDialogManager.PermissionDialogCallback() {
            public void onDenied() { events.add("denied"); }
            public void onConfirm() { events.add("confirm"); }
            public void onNotRequired() { events.add("not required"); }
        };
        PermissionDialogManager.getInstance().showPermissionDialog(callback, 60_000L, LOCATION);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        PermissionDialogManager.getInstance().showPermissionDialog(callback, 60_000L, LOCATION);
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PermissionDialogManager.getInstance().showPermissionDialog(callback, 60_000L, LOCATION);
        assertEquals(second, ShadowDialog.getLatestDialog());
        assertEquals(List.of("confirm", "denied", "denied"), events);
    }

    @Test
    public void requestsWithoutPermissionsOrActivityAreDropped() {
        PermissionDialogManager.getInstance().createRequest().setCallback(recorder).request(activity);
        PermissionDialogManager.getInstance().createRequest(LOCATION).setCallback(recorder).request(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
