package com.obraren.analysis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.obraren.tool.statistics.SensorsStatistics;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppContextHolder;
import unnamed.SensorsPopTracker;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void trackersSendTheirEventsWithPropertiesThroughTheSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setAppContext(app);
        SensorsStatistics.initSensors(app, true, false);
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                events.add(event);
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });
        EventTracker.trackPopClick("title", "ok");
        SensorsPopTracker.trackSwitchLineClick();
        for (int i = 0; i < 300 && events.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The SDK sends from its own thread: the two events may come in either order.
        JSONObject pop = EventNames.POP_CLICK.equals(events.get(0).getString("event")) ? events.get(0) : events.get(1);
        JSONObject button = pop == events.get(0) ? events.get(1) : events.get(0);
        assertEquals(EventNames.POP_CLICK, pop.getString("event"));
        assertEquals("ok", pop.getJSONObject("properties").getString(SensorsKeys.POP_BUTTON_ELEMENT));
        assertEquals("ButtonClick", button.getString("event"));
    }
}
