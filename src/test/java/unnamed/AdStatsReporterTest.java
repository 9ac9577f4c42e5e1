package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdStatsReporterTest {

    @Test
    public void eventsGoThroughTheUploaderToTheServer() throws Exception {
        try (StatServer server = new StatServer("{}")) {
            AdStatsReporter reporter = AdStatsReporter.getInstance(RuntimeEnvironment.getApplication());
            reporter.uploadEventViaUploader(5, "task", "video", "1", "0.5");
            JSONObject event = server.next("/event");
            assertEquals(5, event.getInt("type"));
            assertEquals("task", event.getString("first"));
            assertEquals("0.5", event.getString("fourth"));

            // The third-party events have no upload key here, so none is sent.
            reporter.reportRequestAdEvent(new SceneAdRequest("7"), "video", "ok", 1, Map.of("k", "v"));
            assertNull(server.paths.poll(300, TimeUnit.MILLISECONDS));
        }
    }
}
