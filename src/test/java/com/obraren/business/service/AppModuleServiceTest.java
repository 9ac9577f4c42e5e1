package com.obraren.business.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obraren.business.service.buildconfig.IAppBuildConfig;
import com.obraren.wifipro.AppBuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppModuleServiceTest {

    @Test
    public void aServiceWithNoImplementationInTheBuildIsAbsentNotAFailure() {
        AppModuleService.init(RuntimeEnvironment.getApplication());
        // The implementation names are hidden, and no default implementation exists: each service is null.
        assertNull(AppModuleService.getService(IFragmentService.class));
        assertNull(AppModuleService.getService(IAppBuildConfig.class));
        // The build config is the one the application hands in.
        assertTrue(AppModuleService.get().getAppBuildConfig() instanceof AppBuildConfig);
    }
}
