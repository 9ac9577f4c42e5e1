// Stand-in for the ad SDK's install tracker (com.obraren.sceneadsdk): it remembers the packages to watch; no
// install report is sent from here.
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ZhikeInstallTracker {
    private static final ZhikeInstallTracker INSTANCE = new ZhikeInstallTracker();
    private final Set<String> packages = new CopyOnWriteArraySet<>();

    public static ZhikeInstallTracker getInstance() {
        return INSTANCE;
    }

    public void track(String packageName) {
        packages.add(packageName);
    }
}
