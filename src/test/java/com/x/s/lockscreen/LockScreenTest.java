package com.x.s.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import com.velsania.ContentApiImpl;
import com.velsania.LSContainerImpl;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    private final AtomicInteger priorityRequests = new AtomicInteger();
    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field tracker = StatisticsTracker.class.getDeclaredField("instance");
        tracker.setAccessible(true);
        tracker.set(null, null);
        SceneAdSdk.init(app);
        LockScreenManager.reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            bodies.put(exchange.getRequestMethod() + " " + path,
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (path.endsWith("/priority")) {
                priorityRequests.incrementAndGet();
            }
            String reply = path.endsWith("/priority")
                    ? "{\"prioritys\":[{\"pkgName\":\"" + app.getPackageName() + "\",\"priority\":5},"
                    + "{\"pkgName\":\"com.high\",\"priority\":9},{\"pkgName\":\"com.low\",\"priority\":1}]}"
                    : "{\"openLockScreen\":true,\"duration\":5000,\"displayInterval\":60000}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        ServerHost.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        LockScreenManager.getLockService().release();
        server.stop(0);
    }

    /** Runs the main looper until done holds, 5 s at the most (ContentApiTest waits with it too). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void requestConfigPostsThePositionAndKeepsTheAdInfo() throws Exception {
        LockScreenConfig2 config = LockScreenManager.getConfig();
        assertFalse(config.isAdLoaded());
        assertEquals(LockScreenConstants.DEFAULT_DURATION_MS, config.getDuration2());

        LockScreenApi.requestConfig("lock_1");
        await(config::isAdLoaded);

        String body = bodies.get("POST /commerce_content_service/api/content/config/sdkConfig");
        assertEquals("lock_1", new JSONObject(body).getString("position"));
        assertEquals(5000, config.getDuration2());
        assertEquals(60000, config.getAdTime());
    }

    @Test
    public void enablingSavesTheSwitchPostsTheStatusAndSendsAnEvent() throws Exception {
        LockScreenManager.getConfig().setEnable(true);

        assertTrue(LockScreenApi.isEnabled());
        LockScreenApi.reset();
        assertTrue("the saved switch outlives a reset", LockScreenApi.isEnabled());
        await(() -> bodies.containsKey("POST /scenead_core_service/api/lockScreenAd/modifyStatus"));
        assertTrue(new JSONObject(bodies.get("POST /scenead_core_service/api/lockScreenAd/modifyStatus")).getBoolean("openAd"));
        assertStatSent(LockScreenConstants.EventNames.ENABLE_LOCK_SCREEN);
    }

    @Test
    public void prioritiesAreFetchedOnceSavedAndReadBackWithoutDuplicates() throws Exception {
        LockScreenConfig2 config = LockScreenManager.getConfig();
        assertNull("the first ask starts the fetch", config.getPriority("com.high"));
        await(() -> !LockScreenManager.getStorage().getPriorityData().isEmpty());
        assertEquals(Integer.valueOf(9), config.getPriority("com.high"));

        config.fetchPriorities();
        await(() -> priorityRequests.get() == 2);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, new JSONArray(LockScreenManager.getStorage().getPriorityData()).length());
        assertEquals(Integer.valueOf(5), config.getPriority(app.getPackageName()));
    }

    @Test
    public void storedPrioritiesAreUsedWhenTheServerIsDown() throws Exception {
        LockScreenManager.getStorage().savePriorityData("[{\"pkgName\":\"com.high\",\"priority\":9}]");
        server.stop(0);
        PriorityProviderImpl provider = new PriorityProviderImpl();
        provider.refresh();
        await(() -> Integer.valueOf(9).equals(provider.getPriority("com.high")));
    }

    @Test
    public void aHigherPriorityAppClosesOurLockScreenAndALowerOneIsToldToFinish() throws Exception {
        LockScreenConfig2 config = LockScreenManager.getConfig();
        config.getPriority(app.getPackageName());
        await(() -> !LockScreenManager.getStorage().getPriorityData().isEmpty());

        LockScreenApi.setDefaultOpen(true);
        assertTrue(config.isRunning());
        assertTrue(LockScreenApi.isDefaultOpen());
        assertStatSent(LockScreenConstants.EventNames.DEFAULT_OPEN);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(app.getPackageName(), sent.get(sent.size() - 1)
                .getStringExtra(LockScreenBroadcastManager.ReceiverActions.EXTRA_START_PKGNAME));

        app.sendBroadcast(new Intent(LockScreenBroadcastManager.ReceiverActions.ACTION_SELF_START)
                .putExtra(LockScreenBroadcastManager.ReceiverActions.EXTRA_START_PKGNAME, "com.low"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(config.isRunning());
        sent = shadowOf(app).getBroadcastIntents();
        Intent finish = sent.get(sent.size() - 1);
        assertEquals(LockScreenBroadcastManager.ReceiverActions.ACTION_LOW_PRIORITY_FINISH, finish.getAction());
        assertEquals("com.low", finish.getStringExtra(LockScreenBroadcastManager.ReceiverActions.EXTRA_LOW_PRIORITY_PKGNAME));

        app.sendBroadcast(new Intent(LockScreenBroadcastManager.ReceiverActions.ACTION_SELF_START)
                .putExtra(LockScreenBroadcastManager.ReceiverActions.EXTRA_START_PKGNAME, "com.high"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(config.isRunning());

        LockScreenApi.setDefaultOpen(true);
        assertTrue(config.isRunning());
    }

    @Test
    public void aFailedConfigRequestLeavesTheDefaults() throws Exception {
        server.stop(0);
        ShadowLog.clear();
        LockScreenApi.requestConfig("lock_1");
        await(() -> ShadowLog.getLogsForTag("LockScreen").size() > 0);
        assertFalse(LockScreenManager.getConfig().isAdLoaded());
        assertEquals(LockScreenConstants.DEFAULT_DURATION_MS, LockScreenManager.getConfig().getDuration2());
    }

    @Test
    public void theContentsContainerBecomesTheLockScreensContainer() {
        new ContentApiImpl();
        assertTrue(LockScreenManager.getConfig().getLSContainer() instanceof LSContainerImpl);
    }

    @Test
    public void notchAdaptationLetsTheWindowUseTheCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchScreenHelper.adaptNotch(activity);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    /** The event goes to the third-party statistics, and the ad SDK's statistics send their batch at the 15 s flush. */
    private void assertStatSent(String event) throws InterruptedException {
        await(() -> bodies.getOrDefault("POST /third-party", "").contains(event));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(15));
        await(() -> bodies.containsKey("POST /statistics"));
    }
}
