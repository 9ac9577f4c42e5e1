package unnamed;

/**
 * 类描述：app配置管理
 */
public interface ConfigManager {

    String getConfig(String ... keys);

    void onConfigUpdate(String s);

    void register();

    void unRegister();
}
