package unnamed;

import android.os.Handler;
import android.os.Message;

import com.obraren.sceneadsdk.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 统计缓存：事件在此等待发送，每批最多 BATCH_SIZE 条统计；检查与 flush 在自己的线程上发送，发完仍有剩余时请求再次调度
 */
final class StatCacheWorker implements Handler.Callback {
    private static final int BATCH_SIZE = 20;
    private static final int MSG_FLUSH = 1;
    private static final int MSG_CHECK = 2;
    private static final int MSG_STAT = 3;
    private static final int MSG_JSON = 4;
    private final List<Stat> stats = new ArrayList<>();
    private final List<JSONObject> jsons = new ArrayList<>();
    private final EventSender sender;
    private final StatBatchHandler batchHandler;
    private final ActionListener listener;
    private final Handler handler = StatUtils.createHandler("stat-cache", this);

    StatCacheWorker(EventSender sender, ActionListener listener) {
        this.sender = sender;
        this.listener = listener;
        batchHandler = new StatBatchHandler(sender);
    }

    /**
     * 入队也经过工作线程，与 flush 和检查保持先后顺序
     */
    void enqueueStat(String eventName, JSONObject data) {
        handler.obtainMessage(MSG_STAT, StatUtils.createStat(eventName, data)).sendToTarget();
    }

    /**
     * JSON 事件不计入批量检查，入队后请求调度一次发送
     */
    void enqueueJson(JSONObject json) {
        handler.obtainMessage(MSG_JSON, json).sendToTarget();
        listener.onModeChanged(ActionListener.MODE_SECOND);
    }

    void flush() {
        handler.sendEmptyMessage(MSG_FLUSH);
    }

    /**
     * 缓存达到 count 条时发送
     */
    void requestCheck(int count) {
        handler.obtainMessage(MSG_CHECK, count, 0).sendToTarget();
    }

    void flushNow() {
        List<Stat> batch;
        List<JSONObject> events;
        boolean more;
        synchronized (this) {
            List<Stat> head = stats.subList(0, Math.min(BATCH_SIZE, stats.size()));
            batch = new ArrayList<>(head);
            head.clear();
            events = new ArrayList<>(jsons);
            jsons.clear();
            more = !stats.isEmpty();
        }
        for (JSONObject json : events) {
            sender.send(json);
        }
        batchHandler.handleStats(batch);
        if (more) {
            listener.onModeChanged(ActionListener.MODE_SECOND);
        }
    }

    private synchronized int size() {
        return stats.size();
    }

    @Override
    public boolean handleMessage(Message msg) {
        synchronized (this) {
            if (msg.what == MSG_STAT) {
                stats.add((Stat) msg.obj);
            } else if (msg.what == MSG_JSON) {
                jsons.add((JSONObject) msg.obj);
            }
        }
        if (msg.what == MSG_FLUSH || msg.what == MSG_CHECK && size() >= msg.arg1) {
            flushNow();
        }
        return true;
    }
}
