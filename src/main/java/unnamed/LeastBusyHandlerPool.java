package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * 多个Handler线程组成的池，任务投递到待处理消息最少的线程
 */
public class LeastBusyHandlerPool {

    private static final String TAG = "ThreadQueue";
    private static final int POOL_SIZE = 2;
    private final PendingCountHandler[] handlerThreads = new PendingCountHandler[POOL_SIZE];

    /**
     * 获取最空闲的Handler线程
     */
    private PendingCountHandler selectLeastBusyHandler() {
        if (handlerThreads.length > 0) {
            PendingCountHandler leastBusyHandler = handlerThreads[0];
            for (PendingCountHandler handler : handlerThreads) {
                if (handler.pendingCount < leastBusyHandler.pendingCount) {
                    leastBusyHandler = handler;
                }
            }
            return leastBusyHandler;
        } else {
            return null;
        }
    }

    public void postDelayed(Runnable r, long delayMillis) {
        if (r == null) {
            return;
        }
        Handler selectLeastBusyHandler = selectLeastBusyHandler();
        if (selectLeastBusyHandler != null) {
            selectLeastBusyHandler.postDelayed(r, delayMillis);
        }
    }

    public void start() {
        for (int i = 0; i < POOL_SIZE; i++) {
            HandlerThread handler = new HandlerThread("com.example.base.HandlerThread-" + i);
            handler.start();
            handlerThreads[i] = new PendingCountHandler(handler.getLooper());
        }
    }

    public void removeCallbacks(Runnable r) {
        if (r == null) {
            return;
        }
        for (Handler hander : handlerThreads) {
            hander.removeCallbacks(r);
        }
    }

    public void postOrRunNow(Runnable r, boolean now) {
        if (r == null) {
            return;
        }

        Handler leastBusyHandler = selectLeastBusyHandler();
        if (leastBusyHandler != null) {
            if (Looper.myLooper() == leastBusyHandler.getLooper() && !now) {
                r.run();
            } else {
                leastBusyHandler.post(r);
            }
        }
    }

    public void post(Runnable r) {
        postOrRunNow(r, false);
    }

    private static class PendingCountHandler extends Handler {
        private int pendingCount = 0;

        PendingCountHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
