package com.obraren.tool.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.obraren.tool.utils.PrefsHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class SensorsStatisticsTest {

    @Test
    public void initStartsTheSdkWithSuperPropertiesAndSetsTheProfileOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setAppContext(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        SensorsStatistics.initSensors(app, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The device is identified once the SDK has started.
        assertEquals("device-1", SensorsDataAPI.sharedInstance().getDistinctId());
        assertFalse(PrefsHelper.getBoolean("", true));
    }
}
