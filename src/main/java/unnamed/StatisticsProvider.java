package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The routed service that gives statistics the app's identity.
 */
public interface StatisticsProvider extends IProvider {
    String getAppId();

    String getAppChannel();

    String getAppVersion();

    String getAppSecret();

    String getDeviceId();

    String getAppKey();
}
