package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A routed service the app looks up through ProviderRegistry.
 */
public interface AnalyticsProvider extends IProvider {
}
