package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import net.keep.NotificationConfig;

/**
 * The tool library's view of the app's configuration (ToolConfigProvider answers it).
 */
public interface ToolConfig extends IProvider {
    int getNetMode();

    String getOaid();

    String getPrdId();

    boolean isDisableAndroidId();

    String getAppKey();

    String getCdid();

    String getAppVersion();

    String getChannelId();

    String getDeviceModel();

    String getSdkVersion();

    int getAppType();

    String getServerUrl();

    String getUserAgent();

    String getProductName();

    String getDefaultChannel();

    int getVersionCode();

    int getEnvironment();

    List<Class<?>> getActivityClasses();

    NotificationConfig getNotificationConfig();

    String getStatKey();

    String getBuildType();

    String getAppSecret();

    String getRegion();

    Class<?> getMainActivityClass();

    String getWebHost();

    String getApiBaseUrl();

    String getImageDir();

    Class<?> getServiceClass();

    int getSiteId();

    String getLanguage();

    String getAuthority();
}
