package com.mob.tools.utils;

import android.location.LocationManager;

/**
 * Names that the tools look up by number; here the ones the location fetch uses: the LocationManager methods it
 * calls by reflection and the two providers it asks.
 */
public class StringTable {
    public static String getString(int index) {
        switch (index) {
            case 121:
                return "getLastKnownLocation";
            case 122:
                return LocationManager.GPS_PROVIDER;
            case 123:
                return LocationManager.NETWORK_PROVIDER;
            case 124:
                return "requestLocationUpdates";
            default:
                return null;
        }
    }
}
