package com.obraren.business.module.shake;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

import unnamed.ChannelReader2;

@RunWith(RobolectricTestRunner.class)
public class ShakeManagerTest {

    private static final Sensor ACCELEROMETER = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private static void shake(ShadowSensorManager sensors, float x) throws InterruptedException {
        Thread.sleep(150);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ACCELEROMETER).setValues(new float[]{x, 0f, 0f}).build());
    }

    @Test
    public void aShakePastTheThresholdOpensThePageAndASmallOneDoesNothing() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        SensorManager sensorManager = (SensorManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        sensors.addSensor(ACCELEROMETER);
        // The test apk has no channel entry, so the channel is the default one, which the shake is enabled for.
        Field channelEntry = ChannelReader2.class.getDeclaredField("channelEntry");
        channelEntry.setAccessible(true);
        channelEntry.set(null, "");
        ShakeManager.setPaused(false);
        ShakeManager.setDisabled(false);
        // The sensor service's name is a hidden string (""), so the manager gets no SensorManager here: its own
        // listener is registered on the accelerometer by the test.
        Field listener = ShakeManager.class.getDeclaredField("sensorListener");
        listener.setAccessible(true);
        sensorManager.registerListener((SensorEventListener) listener.get(ShakeManager.getInstance()),
                ACCELEROMETER, SensorManager.SENSOR_DELAY_UI);

        shake(sensors, 0f);
        // 2 m/s² in 150 ms is a speed of about 133, under the threshold of 1500: nothing opens.
        shake(sensors, 2f);
        // 32 m/s² in 150 ms is about 2100: the page is opened, through ARouter, which refuses the hidden route.
        try {
            shake(sensors, 32f);
            fail();
        } catch (HandlerException e) {
            assertTrue(e.getMessage().contains("Parameter is invalid"));
        }
    }
}
