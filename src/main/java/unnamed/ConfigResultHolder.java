package unnamed;

import com.obraren.sceneadsdk.adcore.config.data.ConfigBean;
import com.obraren.sceneadsdk.base.common.ResultHolder;

/**
 * {@link com.obraren.sceneadsdk.base.common.ResultHolder}
 */
public class ConfigResultHolder extends ResultHolder<ConfigBean> {
    public final static int TYPE_DEFAULT = 1;

    public ConfigResultHolder() {
        super();
    }

    public ConfigResultHolder(int type) {
        super(type);
    }

    public ConfigResultHolder(int type, ConfigBean configBean) {
        super(type, configBean);
    }
}
