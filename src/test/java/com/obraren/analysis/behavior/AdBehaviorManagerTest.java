package com.obraren.analysis.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obraren.analysis.AdLimitKeys;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.utils.PrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdBehaviorManagerTest {

    @Before
    public void clearCachedCounters() throws Exception {
        for (String name : new String[] {"limitTimestamp", "over50EcpmCount", "showCount"}) {
            Field field = AdBehaviorManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, field.getType() == long.class ? (Object) (-1L) : (Object) (-1));
        }
        Field sum = AdBehaviorManager.class.getDeclaredField("ecpmSum");
        sum.setAccessible(true);
        sum.set(null, -1d);
        ShadowLog.clear();
    }

    private static List<String> behaviors() {
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SceneAdSdk.TAG)) {
            if (item.msg.startsWith("behavior ")) {
                sent.add(item.msg.substring(9));
            }
        }
        return sent;
    }

    @Test
    public void countsShowsAndHighEcpmWithinTheWindowAndSendsTheirCodes() {
        AdBehaviorManager manager = AdBehaviorManager.getInstance();
        manager.onVideoShow();
        manager.onVideoShow();
        manager.onEcpm(40, "20");
        manager.onEcpm(60, "20");
        manager.onEcpm(100, "20");
        assertEquals(List.of("11 1", "11 2", "1061 1", "12 60.0", "1061 2", "12 80.0"), behaviors());
        assertEquals(2, PrefsUtils.getInt(AdLimitKeys.ShowLimitKeys.FIRST_TWO_DAYS_SHOW_TIMES));
        assertEquals(160d, PrefsUtils.getDouble(AdLimitKeys.ShowLimitKeys.SUM_ECPM), 0);

        // At most five high-eCPM reports.
        for (int i = 0; i < 5; i++) {
            manager.onEcpm(50, "20");
        }
        assertEquals(5, PrefsUtils.getInt(AdLimitKeys.ShowLimitKeys.OVER_50ECPM_TIMES));
    }

    @Test
    public void stopsForGoodOnceTheFortyEightHourWindowHasPassed() {
        PrefsUtils.putLong(AdLimitKeys.ShowLimitKeys.LIMIT_SHOW_TIMESTAMP, System.currentTimeMillis() - 1);
        AdBehaviorManager.getInstance().onVideoShow();
        AdBehaviorManager.getInstance().onEcpm(80, "20");
        assertEquals(List.of(), behaviors());
        assertFalse(PrefsUtils.getBoolean(AdLimitKeys.ShowLimitKeys.SHOW_UPLOAD_AD_SHOW_TIMES, true));
    }
}
