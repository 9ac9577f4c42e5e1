package com.obraren.business.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForwardingCallbackTest {

    private static final List<String> LOCATION = Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION);

    @Test
    public void eachOutcomeOfARequestIsHandedOnToTheWrappedCallback() {
        List<String> events = new ArrayList<>();
        ForwardingCallback callback = new ForwardingCallback(new PermissionHelper.PermissionCallback() {
            // onGranted and onShowRationale first ask the location service, whose name is hidden (""): no service.
            public void onGranted(@NonNull List<String> grantedList) { events.add("granted " + grantedList); }
            public void onDenied(@NonNull List<String> deniedList, @NonNull List<String> permanentlyDeniedList) {
                events.add("denied " + deniedList + " " + permanentlyDeniedList);
            }
            public void onShowRationale() { events.add("rationale"); }
            public void onPermanentlyDenied(@NonNull List<String> permissions) { events.add("permanently " + permissions); }
            public void onCancel() { events.add("cancel"); }
            public void onTimeout(long timeout, List<String> pendingPermissions) { events.add("timeout " + timeout); }
        });

        callback.onDenied(LOCATION, Collections.emptyList());
        callback.onPermanentlyDenied(LOCATION);
        callback.onCancel();
        callback.onTimeout(5000L, LOCATION);

        assertEquals(List.of("denied " + LOCATION + " []", "permanently " + LOCATION,
                "cancel", "timeout 5000"), events);
    }

    @Test
    public void withNoWrappedCallbackTheOutcomesEndThere() {
        ForwardingCallback callback = new ForwardingCallback(null);
        callback.onDenied(LOCATION, LOCATION);
        callback.onPermanentlyDenied(LOCATION);
        callback.onCancel();
        callback.onTimeout(5000L, LOCATION);
    }
}
