package net.velverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {
    @Test
    public void theCountGrowsDuringTheDayAndStartsAgainOnAnotherDay() {
        Context context = RuntimeEnvironment.getApplication();
        DailyCounter counter = new DailyCounter(context, "shake");
        assertEquals(0, counter.getTodayCount());
        assertEquals(1, counter.increaseTodayCount());
        assertEquals(2, counter.increaseTodayCount());
        assertEquals(0, new DailyCounter(context, "other").getTodayCount());

        int yesterday = DailyCounter.getDayIndexOfYear() == 1 ? 2 : DailyCounter.getDayIndexOfYear() - 1;
        new PrefsHelper(context, "DailyCounter").putInt("shake" + DailyCounter.KEY_DATE, yesterday);
        assertEquals(0, counter.getTodayCount());
    }
}
