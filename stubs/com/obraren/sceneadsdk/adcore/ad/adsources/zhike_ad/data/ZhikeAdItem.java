// Stand-in for the ad SDK's Zhike ad item (com.obraren.sceneadsdk): one app to download, with the ad it came from.
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data;

public class ZhikeAdItem {
    private final long adId;
    private final String adSource;
    private final int adPosition;
    private final String packageName;
    private final String downloadUrl;

    public ZhikeAdItem(long adId, String adSource, int adPosition, String packageName, String downloadUrl) {
        this.adId = adId;
        this.adSource = adSource;
        this.adPosition = adPosition;
        this.packageName = packageName;
        this.downloadUrl = downloadUrl;
    }

    public long getAdId() {
        return adId;
    }

    public String getAdSource() {
        return adSource;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
