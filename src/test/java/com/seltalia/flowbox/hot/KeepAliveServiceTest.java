package com.seltalia.flowbox.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppConfig;
import unnamed.DeskTopServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppConfig.disabled = false;
        NotificationService.started = false;
    }

    @Test
    public void theDesktopServiceStartsStopsAndReportsTheForegroundKeepAliveService() {
        DeskTopServiceImpl desktop = new DeskTopServiceImpl();
        desktop.startService(app);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), start.getComponent().getClassName());

        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class, start);
        NotificationService service = controller.create().startCommand(0, 1).get();
        assertTrue(desktop.isServiceRunning());
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        desktop.stopService(app);
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
        assertFalse(desktop.isServiceRunning());
    }

    @Test
    public void aStoppedServiceIsRestartedUnlessTheAppIsDisabled() {
        ServiceUtil.ensureServiceRunning(null);
        assertNull(shadowOf(app).getNextStartedService());

        AppConfig.disabled = true;
        ServiceUtil.ensureServiceRunning(app);
        assertNull(shadowOf(app).getNextStartedService());

        AppConfig.disabled = false;
        ServiceUtil.ensureServiceRunning(app);
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
