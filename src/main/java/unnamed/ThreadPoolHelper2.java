package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolHelper2 {
    private final ExecutorService executor;

    private ThreadPoolHelper2() {
        executor = Executors.newCachedThreadPool();
    }

    private static class SingletonHolder {
        private static final ThreadPoolHelper2 INSTANCE = new ThreadPoolHelper2();
    }

    public static ThreadPoolHelper2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static void executeTask(Runnable runnable) {
        getInstance().execute(runnable);
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
