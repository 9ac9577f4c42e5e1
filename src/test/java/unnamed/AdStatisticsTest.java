package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdStatisticsTest {

    @Test
    public void adEventsGoToTheStatisticsServerAndClicksAlsoToTheThirdPartyOne() throws Exception {
        try (StatServer server = new StatServer("{}")) {
            AdStatistics.reportEvent("wifi_boost", new JSONObject().put("speed", 12));
            JSONObject event = server.next("/statistics");
            assertEquals("wifi_boost", event.getString("event"));
            assertEquals(12, event.getJSONObject("data").getInt("speed"));

            AdStatistics.reportAdClick(null);
            AdStatistics.reportAdClick(new StatisticsAdBean());
            assertEquals(Set.of("/statistics", "/third-party"),
                    Set.of(server.paths.poll(10, TimeUnit.SECONDS), server.paths.poll(10, TimeUnit.SECONDS)));
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
        }
    }
}
