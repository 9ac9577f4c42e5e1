package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The routed service that knows the app's product id.
 */
public interface AppConfigProvider extends IProvider {
    String getPrdId();
}
