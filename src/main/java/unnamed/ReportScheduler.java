package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ReportScheduler implements JsonEventSink, Runnable, ActionListener {
    private static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15L);
    private static final int BATCH_SIZE = 20;
    private final StatCacheWorker queue;
    private Handler handler;
    private volatile boolean scheduled;

    public ReportScheduler(EventSender eventSender) {
        queue = new StatCacheWorker(eventSender, this);
        handler = StatUtils.createHandler(com.obraren.app.StringCrypto.decrypt(""));
        queue.flush();
        queue.requestCheck(1);
        onModeChanged(1);
    }

    @Override
    public void flush() {
        queue.flushNow();
    }

    @Override
    public void run() {
        scheduled = false;
        queue.flushNow();
    }

    public void enqueue(JSONObject json) {
        queue.enqueueJson(json);
    }

    @Override
    public void logEvent(String eventName, JSONObject data) {
        queue.enqueueStat(eventName, data);
        queue.requestCheck(BATCH_SIZE);
        onModeChanged(3);
    }

    public void cancelScheduled() {
        if (scheduled) {
            if (handler != null) {
                handler.removeCallbacks(this);
                handler = null;
            }
        }
    }

    @Override
    public void onModeChanged(int mode) {
        StatUtils.log(com.obraren.app.StringCrypto.decrypt("") + mode);
        if (scheduled) {
            return;
        }
        scheduled = true;
        StatUtils.log(com.obraren.app.StringCrypto.decrypt("") + mode);
        handler.postDelayed(this, FLUSH_DELAY_MILLIS);
    }
}
