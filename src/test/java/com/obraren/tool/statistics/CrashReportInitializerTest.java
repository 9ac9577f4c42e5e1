package com.obraren.tool.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import com.obraren.tool.statistics.internal.crashreport.CrashReporter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CrashReportInitializerTest {

    @Test
    public void aCrashIsSavedAndNotifiedThenSentOnTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application started crash reporting already; start it again over a handler that does nothing.
        CrashReporter.getInstance().disable();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });
        try {
            StatisticsHelper.init(app);
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } finally {
            CrashReporter.getInstance().disable();
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // Every hidden bundle key is "", so the last string put stands for all of them.
        assertEquals(app.getString(R.string.crash_dialog_text), notification.extras.getString(Notification.EXTRA_TITLE));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> received = new CopyOnWriteArrayList<>();
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            CrashReporter.getInstance().setReportUri(Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
            CrashReporter.getInstance().init(app);
            for (int i = 0; i < 300 && received.isEmpty(); i++) {
                Thread.sleep(10);
            }
        } finally {
            server.stop(0);
        }
        assertTrue(received.get(0).contains("IllegalStateException: boom"));
    }
}
