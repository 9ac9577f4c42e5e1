package com.mob.tools.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.mob.tools.BackgroundHandlers;
import com.mob.tools.ExceptionLogger;

/**
 * One shared instance serves every caller, so the timeout fields and the cached fix belong to that
 * instance, not to a caller.
 */
@SuppressLint("MissingPermission")
public class LocationFetcher {
    /**
     * Message codes for the background handler: MSG_GPS starts locating, MSG_NETWORK drops GPS and
     * tries the network provider, MSG_STOP ends updates and wakes the caller.
     */
    private static final int MSG_GPS = 0;
    private static final int MSG_NETWORK = 1;
    private static final int MSG_STOP = 2;
    private static final int MAX_LAST_LOCATION_AGE_MS = 5000;
    private static LocationFetcher instance;

    private Handler handler;
    private LocationManager locationManager;
    private int gpsTimeoutSeconds;
    private int networkTimeoutSeconds;
    /**
     * Holds the fix from the current request only; it is cleared once it has been handed to the
     * caller.
     */
    private Location latestLocation;

    /**
     * Copy of the last fix, kept across requests so that calls arriving soon after can reuse it.
     */
    private Location lastLocation;
    private long lastFixTime;

    /**
     * Double-checked creation: the second null test inside the lock stops two threads from both
     * building an instance.
     */
    public static LocationFetcher getInstance() {
        if (instance == null) {
            synchronized (LocationFetcher.class) {
                if (instance == null) {
                    instance = new LocationFetcher();
                }
            }
        }
        return instance;
    }

    private LocationFetcher() {
        // All provider requests and timeouts run on this handler's thread, while callers block in
        // requestLocation until notifyWaiters wakes them.
        this.handler = BackgroundHandlers.createHandler("T-lct", new Handler.Callback() {
            public boolean handleMessage(Message msg) {
                try {
                    switch (msg.what) {
                        case MSG_GPS:
                            startLocating();
                            break;
                        case MSG_NETWORK:
                            fallbackToNetwork();
                            break;
                        case MSG_STOP:
                            stopUpdates();
                            break;
                    }
                } catch (Throwable t) {
                    ExceptionLogger.getInstance().logError(t);
                    notifyWaiters();
                }
                return false;
            }
        });
    }

    /**
     * A timeout of 0 turns that provider off. GPS is tried first, and the network provider only
     * when GPS is off or disabled. If neither can be used, the caller is woken at once and gets no
     * fix.
     */
    private void startLocating() {
        boolean useGps = gpsTimeoutSeconds != 0;
        boolean useNetwork = networkTimeoutSeconds != 0;
        if (locationManager != null) {
            if (useGps && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                requestGpsUpdates();
            } else if (useNetwork && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                requestNetworkUpdates();
            } else {
                notifyWaiters();
            }
        } else {
            notifyWaiters();
        }
    }

    /**
     * Asks for updates with a 1000 ms minimum interval and 0 minimum distance, through a reflected
     * call named by string-table entries.
     */
    private void requestGpsUpdates() {
        try {
            ReflectionHelper.callMethod(locationManager,
                    StringTable.getString(124),
                    new Object[]{StringTable.getString(122), 1000, 0, locationListener},
                    new Class[]{String.class, long.class, float.class, LocationListener.class});
            final int timeoutMs = 1000;
            // A timeout of 12 schedules the network fallback 12000 ms later. A negative timeout
            // schedules nothing, so only a fix or a failure ends the wait.
            if (gpsTimeoutSeconds > 0) {
                handler.sendEmptyMessageDelayed(MSG_NETWORK, gpsTimeoutSeconds * timeoutMs);
            }
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logWarning(t);
            handler.sendEmptyMessage(MSG_NETWORK);
        }
    }

    /**
     * Same as requestGpsUpdates, but its timeout ends the whole request with MSG_STOP because no
     * provider is left to try.
     */
    private void requestNetworkUpdates() {
        try {
            ReflectionHelper.callMethod(locationManager,
                    StringTable.getString(124),
                    new Object[]{StringTable.getString(123), 1000, 0, locationListener},
                    new Class[]{String.class, long.class, float.class, LocationListener.class});
            final int timeoutMs = 1000;
            if (networkTimeoutSeconds > 0) {
                handler.sendEmptyMessageDelayed(MSG_STOP, networkTimeoutSeconds * timeoutMs);
            }
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logWarning(t);
            handler.sendEmptyMessage(MSG_STOP);
        }
    }

    private void stopUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        notifyWaiters();
    }

    /**
     * Wakes every thread blocked in wait() on this instance. A wake-up with latestLocation still
     * null means "no fix".
     */
    private void notifyWaiters() {
        try {
            synchronized (this) {
                notifyAll();
            }
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logError(t);
        }
    }

    /**
     * GPS timed out or failed, so its listener is removed before the network provider is tried. If
     * locationManager is null, nobody is woken here.
     */
    private void fallbackToNetwork() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);

            boolean useNetwork = networkTimeoutSeconds != 0;
            if (useNetwork && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                requestNetworkUpdates();
            } else {
                notifyWaiters();
            }
        }
    }

    /**
     * The first fix from either provider ends the request: updates stop, the fix is stored, and
     * the caller is woken.
     */
    private LocationListener locationListener = new LocationListener() {
        public void onLocationChanged(Location location) {
            try {
                handler.removeMessages(MSG_NETWORK);
                handler.removeMessages(MSG_STOP);
                locationManager.removeUpdates(this);
                // Copies are kept so that later changes to the object the platform passed in
                // cannot change the stored fix.
                latestLocation = new Location(location);
                lastLocation = new Location(location);
                lastFixTime = System.currentTimeMillis();
            } catch (Throwable t) {
                // Logging failures are caught too. If even the logger throws, the caller is still
                // woken before the error is passed on.
                try {
                    ExceptionLogger.getInstance().logError(t);
                } catch (Throwable t2) {
                    notifyWaiters();
                    throw t2;
                }
            }
            notifyWaiters();
        }

        public void onProviderDisabled(String provider) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };

    /**
     * Asks for the last known fix from one provider and, if that gives null, from the other; both
     * are named by string-table entries. Failures are logged and give null.
     */
    private Location getLastKnownLocation() {
        Location location = null;
        try {
            location = (Location) ReflectionHelper.callMethodWithArg(locationManager, StringTable.getString(121), StringTable.getString(122));
            if (location == null) {
                location = (Location) ReflectionHelper.callMethodWithArg(locationManager, StringTable.getString(121), StringTable.getString(123));
            }
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logWarning(t);
        }
        return location;
    }

    /**
     * Returns a copy of the cached fix if it is younger than 5000 ms and no refresh was forced;
     * otherwise null, meaning a fresh request is needed.
     */
    private Location getCachedLocation(boolean forceRefresh) {
        boolean needsFresh = forceRefresh ||
                lastLocation == null ||
                System.currentTimeMillis() - lastFixTime > 5 * 1000;
        if (!needsFresh) {
            return new Location(lastLocation);
        }
        return null;
    }

    /**
     * Returns null without fine-location permission or without a location service. The timeouts
     * are stored on the shared instance, so each request replaces the previous caller's values.
     */
    private Location requestLocation(Context context, int gpsTimeout, int networkTimeout, boolean useLastAsFallback) {
        Location result = null;
        try {
            ContextHelper ctxHelper = ContextHelper.from(context);
            if (!ctxHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                return result;
            }

            gpsTimeoutSeconds = gpsTimeout;
            networkTimeoutSeconds = networkTimeout;
            if (locationManager == null) {
                locationManager = (LocationManager) ctxHelper.getSystemService(Context.LOCATION_SERVICE);
            }
            if (locationManager == null) {
                return null;
            }

            // Blocks until the listener or a timeout message wakes this thread
            synchronized (this) {
                // The 50 ms delay and holding the monitor until wait() releases it make sure the
                // handler's notifyAll cannot run before this thread is waiting.
                handler.sendEmptyMessageDelayed(MSG_GPS, 50);
                wait();
            }

            // On a timeout with no fix, the platform's last known location may be used instead
            // when the caller allows it.
            if (latestLocation == null && useLastAsFallback) {
                latestLocation = getLastKnownLocation();
            }
            if (latestLocation == null) {
                return result;
            }

            lastLocation = new Location(latestLocation);
            lastFixTime = System.currentTimeMillis();
            result = new Location(latestLocation);
            // Cleared so that a later request cannot return this fix as if it were new.
            latestLocation = null;
        } catch (Throwable t) {
            ExceptionLogger.getInstance().logError(t);
        }
        return result;
    }

    public Location getCachedOrFreshLocation(Context context, int gpsTimeout, int networkTimeout,
                                               boolean useLastAsFallback, boolean forceRefresh) {
        // The cache is checked again inside the class lock, so callers that queued behind a
        // running request reuse its result instead of starting another.
        Location location = getCachedLocation(forceRefresh);
        if (location == null) {
            synchronized (LocationFetcher.class) {
                location = getCachedLocation(forceRefresh);
                if (location == null) {
                    location = requestLocation(context, gpsTimeout, networkTimeout, useLastAsFallback);
                }
            }
        }
        return location;
    }

    public Location getLocationWithFallback(Context context, int gpsTimeout, int networkTimeout) {
        return getLocation(context, gpsTimeout, networkTimeout, true);
    }

    /**
     * A network timeout of 0 means only GPS is tried.
     */
    public Location getLocationWithGpsTimeout(Context context, int gpsTimeout) {
        return getLocationWithFallback(context, gpsTimeout, 0);
    }

    public Location getLocation(Context context, int gpsTimeout, int networkTimeout, boolean useLastAsFallback) {
        return getCachedOrFreshLocation(context, gpsTimeout, networkTimeout, useLastAsFallback, false);
    }

    /**
     * A GPS timeout of 0 also turns GPS off, and the network timeout is 0 too. startLocating
     * therefore wakes the caller at once, and only the last known location can be returned.
     */
    public Location getDefaultLocation(Context context) {
        return getLocationWithGpsTimeout(context, 0);
    }

}
