package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.mob.commons.ForegroundListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackerTest {
    private final List<String> heard = new CopyOnWriteArrayList<>();

    private void awaitHeard(int count) throws InterruptedException {
        for (int i = 0; i < 300 && heard.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void listenersHearTheAppLeaveTheForegroundAndComeBackUntilTheyUnregister() throws Exception {
        ForegroundListener listener = (foreground, first, duration) -> heard.add(foreground + " " + first);
        ForegroundTracker tracker = ForegroundTracker.getInstance();
        tracker.register(listener);
        awaitHeard(1);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        awaitHeard(2);
        Robolectric.buildActivity(Activity.class).setup();
        awaitHeard(3);
        assertEquals(Arrays.asList("true true", "false false", "true false"), heard);

        tracker.unregister(listener);
        first.destroy();
        Thread.sleep(100);
        assertEquals(3, heard.size());
    }
}
