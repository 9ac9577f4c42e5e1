package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelpersTest {
    private static Thread runAndWait(java.util.function.Consumer<Runnable> post) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ran = new Thread[1];
        post.accept(() -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return ran[0];
    }

    @Test
    public void workIsHandedToWorkerAndPoolThreads() throws InterruptedException {
        Thread main = Thread.currentThread();
        assertNotSame(main, runAndWait(ThreadUtils2::postToWorker));
        assertNotSame(main, runAndWait(ThreadUtils2::executeSerial));
        assertNotSame(main, runAndWait(ThreadUtils2::executeParallel));
        assertNotSame(main, runAndWait(ThreadUtils2::executeInPool));
        assertNotSame(main, runAndWait(ThreadPoolHelper2::executeTask));
        assertNotSame(main, runAndWait(AsyncHandlerUtils::runOnBackground));
        assertNotSame(main, runAndWait(r -> {
            ThreadUtils2.postWorkerDelayed(r, 10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }));
    }

    @Test
    public void mainThreadWorkRunsNowOrIsPostedAndCanBeCancelled() {
        List<String> ran = new CopyOnWriteArrayList<>();
        ThreadUtils2.runOnMain(() -> ran.add("now"), false);
        ThreadUtils2.runOnMainThread(() -> ran.add("posted"));
        Runnable cancelled = () -> ran.add("cancelled");
        ThreadUtils2.postMainDelayed(cancelled, 100);
        ThreadUtils2.cancelMain(cancelled);
        AsyncHandlerUtils.postMain(() -> ran.add("async now"), false);
        AsyncHandlerUtils.postMainNow(() -> ran.add("async posted"));
        assertEquals(List.of("now", "async now"), ran);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(List.of("now", "async now", "posted", "async posted"), ran);
    }
}
