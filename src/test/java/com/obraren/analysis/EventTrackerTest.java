package com.obraren.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import unnamed.SensorsPopTracker;

// Its own sandbox (the class under test instrumented as Android classes are): the SDK keeps one instance per
// application and sharedInstance() answers any of them, so in a sandbox shared with other tests it could be one
// bound to another test's app (and its network state).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.obraren.analysis.EventTracker")
public class EventTrackerTest {

    @Test
    public void eventsTrackedAfterTheAppsStartAreStoredAndReachTheSensorsServer() throws Exception {
        // The events the server received, by name.
        Map<String, JSONObject> received = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                boolean gzip = form.contains("gzip=1");
                for (String field : form.split("&")) {
                    if (field.startsWith("data_list=")) {
                        byte[] data = Base64.getMimeDecoder().decode(URLDecoder.decode(field.substring(10), "UTF-8"));
                        if (gzip) {
                            data = new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes();
                        }
                        JSONArray events = new JSONArray(new String(data, StandardCharsets.UTF_8));
                        for (int i = 0; i < events.length(); i++) {
                            received.put(events.getJSONObject(i).optString("event"), events.getJSONObject(i));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // The app's start has started the SDK; only its server is set here, and the network state permission
            // the manifest asks for granted (as at install).
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
            SensorsDataAPI.sharedInstance().setServerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/sa");
            EventTracker.trackPopClick("title", "ok");
            SensorsPopTracker.trackSwitchLineClick();
            for (int i = 0; i < 100 && !received.keySet().containsAll(List.of(EventNames.POP_CLICK, "ButtonClick")); i++) {
                SensorsDataAPI.sharedInstance().flush();
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertTrue(received.containsKey(EventNames.POP_CLICK));
        assertEquals("ok", received.get(EventNames.POP_CLICK).getJSONObject("properties")
                .getString(SensorsKeys.POP_BUTTON_ELEMENT));
        assertTrue(received.containsKey("ButtonClick"));
    }
}
