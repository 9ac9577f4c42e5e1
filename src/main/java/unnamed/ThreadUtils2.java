package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static ThreadPoolExecutor pool;

    private static Handler mainHandler;
    private static LeastBusyHandlerPool worker;

    public static void executeParallel(Runnable task) {
        ThreadPoolHelper2.getInstance().execute(task);
    }

    public static void runOnMain(final Runnable task, boolean waitForMain) {
        if (task == null) {
            return;
        }

        ensureMainHandler();

        if (Looper.myLooper() == Looper.getMainLooper() && !waitForMain) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runOnMainThread(Runnable task) {
        runOnMain(task, true);
    }

    public static void cancelMain(Runnable task) {
        if (task == null) {
            return;
        }

        ensureMainHandler();
        mainHandler.removeCallbacks(task);
    }

    private synchronized static void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public synchronized static void executeSerial(Runnable task) {
        if (task == null) {
            return;
        }
        ensureWorker();
        worker.removeCallbacks(task);
        worker.post(task);
    }


    public static void postToWorker(Runnable task, boolean clearBeforeSend) {
        if (task == null) {
            return;
        }
        ensureWorker();
        worker.postOrRunNow(task, clearBeforeSend);
    }

    public static void postToWorker(Runnable task) {
        postToWorker(task, true);
    }

    public static void postWorkerDelayed(Runnable task, long midSeekTimeMs) {
        if (task == null)
            return;

        ensureWorker();
        worker.postDelayed(task, midSeekTimeMs);
    }


    public static void postMainDelayed(Runnable action, long midSeekTimeMs) {
        if (action == null)
            return;
        ensureMainHandler();
        mainHandler.postDelayed(action, midSeekTimeMs);
    }


    private synchronized static void ensureWorker() {
        if (worker == null) {
            worker = new LeastBusyHandlerPool();
            worker.start();
        }
    }


    /**
     * 添加到线程池执行
     *
     * @param use 需要执行的任务
     */
    public static void executeInPool(Runnable use) {
        executeNamed(use, "");
    }


    public static void executeNamed(Runnable runnable, String threadName) {
        try {
            if (null == pool) {
                ThreadFactory threadFactory = new NamedThreadFactory(threadName);

                int corePoolSize = 10;
                int maximumPoolSize = 128;

                int keepAliveTime = 30;
                TimeUnit unit = TimeUnit.SECONDS;

                BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
                pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
            }

            pool.execute(runnable);
        } catch (Exception e) {
        }
    }


    public static class NamedThreadFactory implements ThreadFactory {
        String threadName;

        NamedThreadFactory(String name) {
            this.threadName = name;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, threadName);
            return thread;
        }
    }
}
