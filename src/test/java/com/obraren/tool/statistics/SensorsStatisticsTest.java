package com.obraren.tool.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.utils.PrefsHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensorsStatisticsTest {

    @Test
    public void theAppsStartStartsTheSdkAndSetsTheProfileOnce() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Before the SDK is started, sharedInstance() answers an empty implementation of another class.
        assertEquals(SensorsDataAPI.class, SensorsDataAPI.sharedInstance().getClass());
        assertFalse(PrefsHelper.getBoolean("", true));
    }
}
