// Stand-in for the ad SDK's install-reminder entry (com.obraren.sceneadsdk): a downloaded APK and its ad source.
package com.obraren.sceneadsdk.adcore.installReminder.data;

public class InstallAppData {
    private String adSource;
    private String packageName;
    private String filePath;

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return adSource + " " + packageName + " " + filePath;
    }
}
