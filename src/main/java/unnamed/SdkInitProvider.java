package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * SDK统一初始化的Provider
 */
public interface SdkInitProvider extends IProvider {

    /**
     * SDK初始化
     */
    void init(Application application, String AppId, String wxAppId, String WxAppSecret, boolean enabled, String wXappid);

    void setDebugMode(boolean isDebug);

    /**
     * 注册activity生命周期监听
     */
    void registerCallbacks(Application app);

    boolean isInitialized();
}
