package com.obraren.business.service.newuser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class PlaqueAfterSplashServiceTest {

    @Test
    public void withNoAdToShowTheFlowGoesOn() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication());
        AtomicInteger finished = new AtomicInteger();
        PlaqueAfterSplashService service = new PlaqueAfterSplashService();
        // No activity is on top, so no ad is loaded.
        service.preload(finished::incrementAndGet);
        service.show();
        assertEquals(1, finished.get());
    }
}
