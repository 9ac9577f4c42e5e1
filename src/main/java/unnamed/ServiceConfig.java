package unnamed;

import android.app.Service;

/**
 * 后台服务配置
 */
public class ServiceConfig {
    public boolean enabled = true;
    public boolean autoStart = true;
    /** Service类对象 */
    public Class<? extends Service> serviceClass;

    public String defaultValue = "aabbcc";
}
