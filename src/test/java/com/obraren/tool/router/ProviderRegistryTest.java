package com.obraren.tool.router;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderRegistryTest {

    @Test
    public void unroutedServicesAreAbsentOrTheirDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        ProviderRegistry registry = ProviderRegistry.getInstance();
        assertNull(registry.getNetworkService());
        // The start-up and SDK-init services fall back to do-nothing defaults.
        assertNotNull(registry.getStartupService());
        assertFalse(registry.getSdkInitProvider().isInitialized());
    }
}
