package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdTimingTrackerTest {

    @Test
    public void durationsAreTheTimeBetweenTheMarks() {
        AdTimingTracker tracker = new AdTimingTracker();
        tracker.markStartTime();
        tracker.markBaseTime();
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        tracker.markFallbackEnd();
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        tracker.markClose();
        assertEquals(500, tracker.getTotalDuration());
        // No click marked: the click delay falls back to the fallback end.
        assertEquals(300, tracker.getClickDuration());
        tracker.markClick();
        assertEquals(500, tracker.getClickDuration());
    }
}
