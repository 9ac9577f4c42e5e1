package com.cm.base.infoc.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobScheduler;
import android.content.ContentValues;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.cm.base.infoc.model.InfocEvent;
import com.cm.base.infoc.model.ReportMode;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CryptoManager;
import unnamed.FileStore;
import unnamed.InfocSdk;
import unnamed.SharedPrefsUtils;
import unnamed.UploadManager;

/**
 * The infoc queue as the application starts it, uploading to an infoc server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheReporterTest {
    private static final KeyPair SERVER_KEYS = serverKeys();
    private final LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private final AtomicInteger status = new AtomicInteger(200);
    private HttpServer server;
    private Application app;
    private CacheReporter reporter;

    @Before
    public void startServerAndApp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (status.get() == 200) received.add(body);
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        UploadManager.getInstance().url = "http://127.0.0.1:" + server.getAddress().getPort() + "/infoc";
        CryptoManager.publicKey = Base64.encodeToString(SERVER_KEYS.getPublic().getEncoded(), Base64.NO_WRAP);
        // A new reporter, set up by the application's own start.
        Field instance = CacheReporter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        app.onCreate();
        reporter = CacheReporter.getInstance();
        network(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void appStartSetsUpTheReporterAndSchedulesItsUploadJob() {
        assertNotNull(reporter.context);
        assertNotNull(reporter.handler);
        assertNotNull(app.getSystemService(JobScheduler.class).getPendingJob(345));
    }

    @Test
    public void recordsAreBatchedAndTheBatchIsUploadedOverWifi() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        InfocSdk.recordEvent("infoc_error", values("err_code", "7", "msg", "a b"), false);
        InfocSdk.recordEvent("infoc_error", values("err_code", "8", "msg", "c"), false);
        File batch = new File(FileStore.getFile(app, "batch"), "infoc_error");
        waitFor(() -> lines(batch) == 2);
        assertEquals(0, received.size());

        network(ConnectivityManager.TYPE_WIFI);
        reportCacheData();
        String sent = new String(received.poll(10, TimeUnit.SECONDS), StandardCharsets.UTF_8);
        String session = "85&sessionid=" + reporter.sessionId + "&uptime2=";
        assertEquals(session + "&err_code=7&msg=a+b\n" + session + "&err_code=8&msg=c\n", sent);
        assertTrue(!batch.exists());
    }

    @Test
    public void anUrgentRecordIsKeptWhenItsUploadFailsAndSentByTheNextCacheUpload() throws Exception {
        status.set(500);
        InfocSdk.recordEvent("infoc_error", values("err_code", "1", "msg", "x"), true);
        File urgent = new File(FileStore.getFile(app, "urgent"), "infoc_error");
        waitFor(() -> lines(urgent) == 1);

        status.set(200);
        reportCacheData();
        byte[] sent = received.poll(10, TimeUnit.SECONDS);
        assertEquals("85&sessionid=" + reporter.sessionId + "&uptime2=&err_code=1&msg=x\n",
                new String(sent, StandardCharsets.UTF_8));
        assertTrue(!urgent.exists());
    }

    @Test
    public void anEncryptedRecordReachesTheServerWhichCanReadIt() throws Exception {
        InfocEvent event = new InfocEvent();
        event.type = 5;
        event.tableName = "infoc_error";
        event.values = values("err_code", "2", "msg", "secret");
        reporter.enqueue(event);
        byte[] sent = received.poll(10, TimeUnit.SECONDS);

        // Header: version, key payload length, IV length, tag length, body length; then payload, IV, data.
        int keyLength = (sent[2] & 255) | (sent[3] & 255) << 8;
        int ivLength = sent[4];
        assertEquals(sent.length - 8, (sent[6] & 255) | (sent[7] & 255) << 8);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, SERVER_KEYS.getPrivate());
        byte[] key = rsa.doFinal(Arrays.copyOfRange(sent, 8, 8 + keyLength));
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(sent[5] * 8, sent, 8 + keyLength, ivLength));
        byte[] plain = aes.doFinal(sent, 8 + keyLength + ivLength, sent.length - 8 - keyLength - ivLength);
        assertEquals("85&sessionid=" + reporter.sessionId + "&uptime2=&err_code=2&msg=secret\n",
                new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void theSessionIsReportedWhenTheLastActivityStops() throws Exception {
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        String sent = new String(received.poll(10, TimeUnit.SECONDS), StandardCharsets.UTF_8);
        assertTrue(sent, sent.matches("84&sessionid=" + reporter.sessionId + "&uptime2=\\d+&extra=0&duration=\\d+\n"));
    }

    @Test
    public void reportModesAndRecordsThatDoNotMatchTheirTable() throws Exception {
        File urgent = new File(FileStore.getFile(app, "urgent"), "infoc_error");
        // Closed: nothing is kept or sent.
        reporter.reportMode = ReportMode.CLOSED;
        InfocSdk.recordEvent("infoc_error", values("err_code", "1", "msg", "closed"), true);
        // Save only: kept for later, not sent.
        reporter.reportMode = ReportMode.SAVE_ONLY;
        // A value that kfmt.dat has no field for, and a table it does not know: not serialized, not kept.
        InfocSdk.recordEvent("infoc_error", values("err_code", "1", "other", "x"), true);
        InfocSdk.recordEvent("no_table", values("err_code", "1", "msg", "x"), true);
        InfocSdk.recordEvent("infoc_error", values("err_code", "3", "msg", "kept"), true);
        waitFor(() -> lines(urgent) == 1);
        reporter.reportMode = ReportMode.OPEN;
        assertTrue(new String(Files.readAllBytes(urgent.toPath()), StandardCharsets.UTF_8).endsWith("msg=kept\n"));
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
        assertArrayEquals(new String[]{"infoc_error"}, FileStore.getFile(app, "urgent").list());
    }

    @Test
    public void theCacheUploadStopsOnAStoredActiveTimeOfMinusOneAndRunsAtMostEveryTenMinutes() throws Exception {
        File urgent = new File(FileStore.getFile(app, "urgent"), "infoc_error");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        InfocSdk.recordEvent("infoc_error", values("err_code", "1", "msg", "offline"), true);
        waitFor(() -> lines(urgent) == 1);
        network(ConnectivityManager.TYPE_WIFI);
        SharedPrefsUtils.putLongValue("sactive_report_time", -1);
        reportCacheData();
        assertTrue(urgent.exists());

        SharedPrefsUtils.putLongValue("sactive_report_time", 0);
        reportCacheData();
        assertNotNull(received.poll(10, TimeUnit.SECONDS));
        status.set(500);
        InfocSdk.recordEvent("infoc_error", values("err_code", "1", "msg", "later"), true);
        waitFor(() -> lines(urgent) == 1);
        status.set(200);
        reportCacheData();
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
        assertTrue(urgent.exists());
    }

    private void reportCacheData() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        reporter.reportCacheData(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private void network(int type) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static ContentValues values(String... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]);
        return values;
    }

    private static int lines(File file) {
        try {
            return file.exists() ? Files.readAllLines(file.toPath()).size() : 0;
        } catch (Exception e) {
            return -1;
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    private static KeyPair serverKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
