package com.obraren.business.wifi;

/**
 * The app's one Wi-Fi manager; released when the app hands Wi-Fi over to another flow, and made anew when next
 * asked for.
 */
public class WiFiManagement {
    public static final Companion Companion = new Companion();
    private static WiFiManagement manager;

    public static final class Companion {
        public synchronized WiFiManagement getManager() {
            if (manager == null) {
                manager = new WiFiManagement();
            }
            return manager;
        }
    }

    public void release() {
        synchronized (Companion) {
            if (manager == this) {
                manager = null;
            }
        }
    }
}
