package com.mob.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LocationFetcherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager locations =
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

    /** Runs a blocking request on its own thread and moves the clock until the provider is asked (or 2 s pass). */
    private FutureTask<Location> request(Callable<Location> call, String provider) throws Exception {
        FutureTask<Location> task = new FutureTask<>(call);
        new Thread(task).start();
        for (int i = 0; i < 200 && !task.isDone() && locations.getLocationUpdateListeners(provider).isEmpty(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(60));
            Thread.sleep(10);
        }
        return task;
    }

    private static Location fix(String provider, double latitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(114.3);
        return location;
    }

    @Test
    public void aFixComesFromGpsThenFromTheNetworkOrTheLastKnownOneAndOnlyWithThePermission() throws Exception {
        LocationFetcher fetcher = LocationFetcher.getInstance();
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertNull(fetcher.getLocation(app, 5, 5, false));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FutureTask<Location> gps = request(() -> fetcher.getLocation(app, 5, 5, false), LocationManager.GPS_PROVIDER);
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 30.5));
        assertEquals(30.5, gps.get(5, TimeUnit.SECONDS).getLatitude(), 0);
        // a fix younger than 5 s is handed out again without asking a provider
        assertEquals(30.5, fetcher.getLocation(app, 5, 5, false).getLatitude(), 0);

        // GPS gives nothing within its 1 s: the network provider is asked instead
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        FutureTask<Location> network = request(() -> fetcher.getCachedOrFreshLocation(app, 1, 5, false, true),
                LocationManager.NETWORK_PROVIDER);
        assertEquals(0, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        locations.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 31.5));
        assertEquals(31.5, network.get(5, TimeUnit.SECONDS).getLatitude(), 0);

        // no provider is on: only the platform's last known fix can be returned
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 32.5));
        FutureTask<Location> last = request(() -> fetcher.getCachedOrFreshLocation(app, 5, 5, true, true), "none");
        assertEquals(32.5, last.get(5, TimeUnit.SECONDS).getLatitude(), 0);
    }
}
