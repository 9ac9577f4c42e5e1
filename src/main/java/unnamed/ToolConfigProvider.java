package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.sceneadsdk.adcore.core.MdidInfo;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.app.StringCrypto;

import java.util.List;

import net.keep.NotificationConfig;

@Route(path = "/toolconfig/config")
public class ToolConfigProvider implements ToolConfig {
    @Override
    public int getNetMode() {
        return BucketManager.getConfig().getNetMode();
    }

    @Override
    public String getOaid() {
        final MdidInfo mdidInfo = SceneAdSdk.getMdidInfo();
        return mdidInfo != null ? mdidInfo.getOaid() : "";
    }

    @Override
    public String getPrdId() {
        return BucketManager.getConfig().getPrdId();
    }

    @Override
    public boolean isDisableAndroidId() {
        return SceneAdSdk.isDisableAndroidId();
    }

    @Override
    public String getAppKey() {
        return BucketManager.getConfig().getAppKey();
    }

    @Override
    public String getCdid() {
        final MdidInfo mdidInfo = SceneAdSdk.getMdidInfo();
        return mdidInfo != null ? mdidInfo.getCdid() : "";
    }

    @Override
    public String getAppVersion() {
        return BucketManager.getConfig().getAppVersion();
    }

    @Override
    public String getChannelId() {
        return BucketManager.getConfig().getChannelId();
    }

    @Override
    public String getDeviceModel() {
        return BucketManager.getConfig().getDeviceModel();
    }

    @Override
    public String getSdkVersion() {
        return BucketManager.getConfig().getSdkVersion();
    }

    @Override
    public int getAppType() {
        return BucketManager.getConfig().getAppType();
    }

    @Override
    public String getServerUrl() {
        return BucketManager.getConfig().getTargetUrl();
    }

    @Override
    public String getUserAgent() {
        return BucketManager.getConfig().getUserAgent();
    }

    @Override
    public String getProductName() {
        return BucketManager.getConfig().getName();
    }

    @Override
    public String getDefaultChannel() {
        return StringCrypto.decrypt("");
    }

    @Override
    public int getVersionCode() {
        return 328;
    }

    @Override
    public int getEnvironment() {
        return 0;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public List<Class<?>> getActivityClasses() {
        return BucketManager.getConfig().getClasses();
    }

    @Override
    public NotificationConfig getNotificationConfig() {
        return BucketManager.getConfig().getKeepConfig();
    }

    @Override
    public String getStatKey() {
        return BucketManager.getConfig().getStatKey();
    }

    @Override
    public String getBuildType() {
        return BucketManager.getConfig().getMode();
    }

    @Override
    public String getAppSecret() {
        return BucketManager.getConfig().getAppSecret();
    }

    @Override
    public String getRegion() {
        return BucketManager.getConfig().getRegion();
    }

    @Override
    public Class<?> getMainActivityClass() {
        return BucketManager.getConfig().getLaunchClass();
    }

    @Override
    public String getWebHost() {
        return BucketManager.getConfig().getWebHost();
    }

    @Override
    public String getApiBaseUrl() {
        return BucketManager.getConfig().getApiBaseUrl();
    }

    @Override
    public String getImageDir() {
        return BucketManager.getConfig().getImageDir();
    }

    @Override
    public Class<?> getServiceClass() {
        return BucketManager.getConfig().getTargetClass();
    }

    @Override
    public int getSiteId() {
        return 636;
    }

    @Override
    public String getLanguage() {
        return BucketManager.getConfig().getLanguage();
    }

    @Override
    public String getAuthority() {
        return StringCrypto.decrypt("");
    }
}
