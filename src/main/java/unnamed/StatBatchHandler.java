package unnamed;

import android.os.SystemClock;

import com.obraren.sceneadsdk.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatBatchHandler {
    private final long startTime;
    private final EventSender uploader;

    StatBatchHandler(EventSender uploader) {
        this.uploader = uploader;
        startTime = SystemClock.elapsedRealtime();
    }

    void handleStats(List<Stat> stats) {
        if (stats != null && !stats.isEmpty()) {
            JSONObject object = StatUtils.buildStatsPayload(stats, startTime);
            if (object == null) {
                return;
            }

            uploader.send(object);
        }
    }
}
