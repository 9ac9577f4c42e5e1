package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    private final List<ServerSocket> servers = new ArrayList<>();

    /**
     * A loopback server answering one request with {@code size} bytes, {@code chunk} bytes every 50 ms when chunk is
     * above 0, or never when size is negative.
     */
    private String serve(int size, int chunk) throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        servers.add(server);
        Thread thread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                if (size < 0) {
                    Thread.sleep(5000);
                    return;
                }
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + size + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                for (int sent = 0; sent < size; sent += chunk > 0 ? chunk : size) {
                    out.write(new byte[chunk > 0 ? Math.min(chunk, size - sent) : size]);
                    out.flush();
                    if (chunk > 0) {
                        Thread.sleep(50);
                    }
                }
            } catch (Exception ignored) {
                // the test is over
            }
        });
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/file";
    }

    @After
    public void tearDown() throws Exception {
        for (ServerSocket server : servers) {
            server.close();
        }
    }

    private static class Recorder implements SpeedTester.SpeedListener {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicLong updates = new AtomicLong();
        volatile boolean started;
        volatile long finalSpeed = -1;

        @Override
        public void onStart() {
            started = true;
        }

        @Override
        public void onSpeedUpdate(long speedKBs, long predictKBs) {
            updates.incrementAndGet();
        }

        @Override
        public void onSpeedFinal(long speedKBs, long predictKBs) {
            finalSpeed = speedKBs;
            done.countDown();
        }
    }

    private Recorder speedTest(String url) throws Exception {
        Recorder recorder = new Recorder();
        new SpeedTester.Builder().setUrl(url).setSampleCount(2).setListener(recorder).build2().start2();
        assertTrue(recorder.done.await(10, TimeUnit.SECONDS));
        assertTrue(recorder.started);
        return recorder;
    }

    @Test
    public void aThrottledDownloadGivesASmallerSpeedThanTheSameFileAtFullSpeed() throws Exception {
        int size = 1024 * 1024;

        Recorder full = speedTest(serve(size, 0));
        // 2 KB every 50 ms: about 40 KB a second, so the test ends after its two one-second samples
        Recorder throttled = speedTest(serve(size, 2048));

        assertEquals(2, throttled.updates.get());
        assertTrue(throttled.finalSpeed > 0);
        assertTrue(full.finalSpeed + " vs " + throttled.finalSpeed, full.finalSpeed > 4 * throttled.finalSpeed);
    }

    @Test
    public void aServerThatNeverAnswersIsEndedByTheTimeout() throws Exception {
        Recorder recorder = new Recorder();
        SpeedTester tester = new SpeedTester.Builder().setUrl(serve(-1, 0)).setTimeoutMs(500)
                .setListener(recorder).build2();

        tester.start2();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals(0, recorder.done.getCount());
        assertEquals(0, recorder.finalSpeed);
    }

    @Test
    public void aRefusedConnectionEndsTheTestAtOnce() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        Recorder recorder = new Recorder();
        new SpeedTester.Builder().setUrl("http://127.0.0.1:" + closed.getLocalPort() + "/file").setListener(recorder)
                .build2().start2();

        for (int i = 0; i < 50 && recorder.done.getCount() > 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, recorder.done.getCount());
        assertEquals(0, recorder.finalSpeed);
    }

    @Test
    public void thePingOfThisMachineIsReportedOnTheMainThread() throws Exception {
        String[] result = {"unset"};
        SpeedTester tester = new SpeedTester.Builder().setHost("127.0.0.1")
                .setPingListener(latency -> result[0] = latency).build2();

        tester.start2();
        for (int i = 0; i < 50 && "unset".equals(result[0]); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The ping command and the marker of its reply are hidden strings (""), so the command run is the host
        // alone: it starts no program, and the listener hears that there is no latency.
        assertEquals(null, result[0]);
    }
}
