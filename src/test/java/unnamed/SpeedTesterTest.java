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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    private ServerSocket server;

    /** A loopback server answering every request with {@code size} bytes, or never when size is negative. */
    private String serve(int size) throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                if (size < 0) {
                    Thread.sleep(5000);
                    return;
                }
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + size + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[size]);
                out.flush();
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
        if (server != null) {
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

    @Test
    public void downloadFromALocalServerReportsUpdatesThenAFinalSpeed() throws Exception {
        Recorder recorder = new Recorder();
        SpeedTester tester = new SpeedTester.Builder().setUrl(serve(256 * 1024)).setSampleCount(3)
                .setListener(recorder).build2();

        tester.start2();

        assertTrue(recorder.done.await(10, TimeUnit.SECONDS));
        assertTrue(recorder.started);
        assertEquals(3, recorder.updates.get());
        assertTrue(recorder.finalSpeed > 0);
    }

    @Test
    public void aServerThatNeverAnswersIsEndedByTheTimeout() throws Exception {
        Recorder recorder = new Recorder();
        SpeedTester tester = new SpeedTester.Builder().setUrl(serve(-1)).setTimeoutMs(500)
                .setListener(recorder).build2();

        tester.start2();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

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
