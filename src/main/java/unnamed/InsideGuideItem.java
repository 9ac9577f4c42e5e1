package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

public final class InsideGuideItem implements InsideGuideDetail {

    String guideId;

    /**
     * 应用名称
     */
    String appName;

    /**
     * 应用包名
     */
    String packageName;

    /**
     * 应用标题
     */
    String title;

    /**
     * 本地路径
     */
    String localPath;

    /**
     * 应用图标
     */
    String iconUrl;

    /**
     * 展示图
     */
    String bannerUrl;

    /**
     * 下载地址
     */
    String url;

    InsideGuideItem() {
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getBannerUrl() {
        return bannerUrl;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isDownloadFinish() {
        return AppUtils2.fileExists(localPath);
    }

    @Override
    public boolean isInstall() {
        Context context = AppUtils2.getAppContext();
        if (context == null) {
            return false;
        }
        InsideGuideManager manager = InsideGuideManager.getInstance(context);
        InsideGuideConfig config = manager.getGuideResponse();
        if (config == null || TextUtils.isEmpty(config.getTitle())) {
            return false;
        }
        boolean isAppInstalled = DeviceUtils.isAppInstalled(context, packageName);
        if (isAppInstalled) {
            return true;
        }
        return false;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setGuideId(String guideId) {
        this.guideId = guideId;
    }

    public String getGuideId() {
        return guideId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }
}
