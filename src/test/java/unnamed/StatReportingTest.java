package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stat payloads, their batching and scheduled sending, and the UROI ad-stats wrapper, against a server on loopback
 * that the SDK's server host points at. Hidden keys are "", so a stat batch arrives as {"": [one value a stat]}.
 * Robolectric clears the loopers' messages between tests, so a singleton made in an earlier test is dropped first.
 */
@RunWith(RobolectricTestRunner.class)
public class StatReportingTest {

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    public void trackedReportIsSentWhenTheScheduledFlushRuns() throws Exception {
        setStatic(StatisticsTracker.class, "instance", null);
        try (StatServer server = new StatServer("{}")) {
            StatReporter.reportDeviceEvent(RuntimeEnvironment.getApplication(), "wifi");
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(15));
            assertEquals(1, server.next("/statistics").getJSONArray("").length());
        }
    }

    @Test
    public void twentyStatsGoAtOnceAndTheRestWaitForTheNextFlush() throws Exception {
        try (StatServer server = new StatServer("{}")) {
            ReportScheduler scheduler = new ReportScheduler(new StatUploader("/batch"));
            for (int i = 0; i < 21; i++) {
                scheduler.logEvent("e" + i, new JSONObject().put("n", i));
            }
            assertEquals(20, server.next("/batch").getJSONArray("").length());
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(15));
            assertEquals(1, server.next("/batch").getJSONArray("").length());
        }
    }

    @Test
    public void cancelledSchedulerSendsNothingLaterButFlushStillSends() throws Exception {
        try (StatServer server = new StatServer("{}")) {
            ReportScheduler scheduler = new ReportScheduler(new StatUploader("/cancel"));
            scheduler.cancelScheduled();
            scheduler.logEvent("late", null);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
            scheduler.flush();
            assertEquals(1, server.next("/cancel").getJSONArray("").length());
        }
    }

    @Test
    public void adEventReachesTheServerAsAStatsEventOnlyAfterInit() throws Exception {
        AdEvent adEvent = new AdEvent("ad_show", "s1", "p9", null, 2, 1, "csj", true, 1.5,
                null, "4.0", "c1", "c2", Map.of("scene", "boost"));
        setStatic(UroiStatsSdkWrapper.class, "hasInit", false);
        try (StatServer server = new StatServer("{}")) {
            UroiStatsSdkWrapper.onAdEvent(adEvent);
            RuntimeEnvironment.getApplication().onCreate();
            UroiStatsSdkWrapper.onAdEvent(adEvent);
            Thread.sleep(300); // the event is queued on the stat cache's own thread, a moment, not 15 s, before the flush
            ShadowSystemClock.advanceBy(Duration.ofSeconds(15));
            JSONObject event = server.next("/uroi");
            assertEquals("ad_show", event.getString("event_id_cp"));
            assertEquals("ad", event.getString("event_type"));
            JSONObject info = event.getJSONObject("event_info");
            assertEquals("p9", info.getString("ad_placement_id"));
            assertEquals("", info.getString("ad_operate"));
            assertEquals(1, info.getInt("if_price"));
            JSONObject ext = event.getJSONObject("event_ext");
            assertEquals("boost", ext.getString("scene"));
            assertTrue(ext.has("app_key"));
            assertEquals(1, event.getJSONObject("debug_info").getInt("is_debug"));
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    public void statListParsing() throws Exception {
        assertNull(StatUtils.parseStringList(null));
        assertNull(StatUtils.parseStringList(new JSONObject().put("", new JSONArray())));
        JSONObject data = new JSONObject().put("", new JSONArray().put(new JSONObject().put("", "u1")));
        assertEquals("[u1]", String.valueOf(StatUtils.parseStringList(data)));
    }

    @Test
    public void sceneReportsPostToTheServerAndFailuresReachTheListener() throws Exception {
        SceneReportRequest request = new SceneReportRequest(RuntimeEnvironment.getApplication());
        try (StatServer server = new StatServer("{\"ok\":1}")) {
            request.reportStatus(3, "done");
            assertEquals("done", server.next("/").getString(""));
        }
        Object[] failure = new Object[1];
        ServerHost.setBaseUrl("http://127.0.0.1:1");
        request.postUserAgent(response -> failure[0] = response, error -> failure[0] = error);
        for (int i = 0; i < 100 && failure[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ServerHost.setBaseUrl("");
        assertTrue(failure[0] instanceof VolleyError);
    }
}
