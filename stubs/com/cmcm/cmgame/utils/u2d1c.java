// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served; its helpers keep the names the code calls): its worker threads.
package com.cmcm.cmgame.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u2d1c {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    /** Runs the named task on a worker thread. */
    public static void ࢠ(u3167 task) {
        POOL.execute(() -> {
            Thread.currentThread().setName(task.ޗ());
            task.run();
        });
    }

    /** A task with a name. */
    public abstract static class u3167 implements Runnable {
        public abstract String ޗ();
    }
}
