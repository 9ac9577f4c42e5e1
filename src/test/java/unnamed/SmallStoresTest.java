package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallStoresTest {

    @Test
    public void dailyFlagsSeeANewDayUntilTodayIsMarked() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication());
        assertTrue(DailyFlags.isNewDay());
        DailyFlags.saveTodayMarker();
        assertFalse(DailyFlags.isNewDay());
    }

    @Test
    public void syncTimeIsKeptAcrossTrackers() {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.init(app);
        new SyncTimeTracker().setLastSyncTime(123_456L);
        assertEquals(123_456L, new SyncTimeTracker().getLastSyncTime());
    }
}
