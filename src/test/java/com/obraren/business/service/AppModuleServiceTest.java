package com.obraren.business.service;

import static org.junit.Assert.assertNull;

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
        assertNull(AppModuleService.get().getAppBuildConfig());
    }
}
