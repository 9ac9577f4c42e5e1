package com.obraren.tool.statistics.internal.crashreport;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.obraren.tool.statistics.CrashReportInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
 * Saves a report of each uncaught exception, tells the user as the interaction mode says, and posts the saved
 * reports to the report address when started again.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashReporter";
    private static final String CHANNEL_ID = "crash_reports";
    private static final CrashReporter instance = new CrashReporter();

    private Uri reportUri;
    private ReportingInteractionMode interactionMode;
    private Bundle notificationStrings = new Bundle();
    private Context context;
    private Thread.UncaughtExceptionHandler previousHandler;
    private boolean enabled;

    public static CrashReporter getInstance() {
        return instance;
    }

    public void setReportUri(Uri reportUri) {
        this.reportUri = reportUri;
    }

    public void setInteractionMode(ReportingInteractionMode interactionMode) {
        this.interactionMode = interactionMode;
    }

    public void setNotificationStrings(Bundle notificationStrings) {
        this.notificationStrings = notificationStrings;
    }

    /**
     * Sends the reports saved by earlier crashes, off the calling thread.
     */
    public void init(Context context) {
        this.context = context;
        new Thread(this::sendSavedReports, TAG).start();
    }

    public void enable() {
        if (!enabled) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
            enabled = true;
        }
    }

    public void disable() {
        if (enabled) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
            enabled = false;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File report = new File(reportDir(), "crash-" + System.currentTimeMillis() + ".txt");
            try (OutputStream out = new FileOutputStream(report)) {
                out.write((context.getPackageName() + "\n" + Log.getStackTraceString(throwable)).getBytes("UTF-8"));
            }
            if (interactionMode == ReportingInteractionMode.NOTIFICATION) {
                notifyCrash();
            }
        } catch (Exception e) {
            CrashReportLogger.log(TAG, "could not save the crash report: " + e);
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    private File reportDir() {
        File dir = new File(context.getFilesDir(), "crash-reports");
        dir.mkdirs();
        return dir;
    }

    private void notifyCrash() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(notificationStrings.getInt(CrashReportInitializer.TITLE_KEY)),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(notificationStrings.getInt(CrashReportInitializer.ICON_KEY))
                .setTicker(context.getString(notificationStrings.getInt(CrashReportInitializer.TICKER_KEY)))
                .setContentTitle(context.getString(notificationStrings.getInt(CrashReportInitializer.TITLE_KEY)))
                .setContentText(context.getString(notificationStrings.getInt(CrashReportInitializer.TEXT_KEY)));
        manager.notify(TAG, 0, builder.build());
    }

    private void sendSavedReports() {
        File[] reports = reportDir().listFiles();
        if (reports == null || reportUri == null || reportUri.toString().isEmpty()) {
            return;
        }
        for (File report : reports) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(reportUri.toString()).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(Files.readAllBytes(report.toPath()));
                }
                if (connection.getResponseCode() / 100 == 2) {
                    report.delete();
                }
            } catch (Exception e) {
                CrashReportLogger.log(TAG, "could not send " + report.getName() + ": " + e);
            }
        }
    }
}
