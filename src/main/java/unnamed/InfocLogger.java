package unnamed;

import android.content.ContentValues;
import android.os.Process;
import android.util.Log;

import com.cm.base.infoc.base.CacheReporter;
import com.cm.base.infoc.model.InfocEvent;
import com.cm.base.infoc.model.ReportMode;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class InfocLogger {
    public static boolean enabled;

    private static int reportCount = 0;

    /**
     * Report error message through the cache reporter; only logs it when disabled.
     */
    public static void reportError(String msg) {
        if (!enabled) {
            Log.e(TAG, msg);
            return;
        }
        if (InfocSdk.getState() == ReportMode.CLOSED) {
            return;
        }

        if (reportCount > 10) {
            return;
        }

        ContentValues cv = new ContentValues();
        cv.put("err_code", 0);
        cv.put("msg", msg);

        InfocEvent entry = new InfocEvent();
        entry.type = 6;
        entry.tableName = "85";
        entry.values = cv;
        CacheReporter.getInstance().enqueue(entry);

        reportCount++;
    }

    public static void reportException(Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        reportError(sw.toString());
    }

    public static void logDebug(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    /**
     * Throws when the SDK reports it is initialized, otherwise logs the error.
     */
    public static void logErrorOrThrow(String message) {
        if (!enabled) {
            return;
        }
        if (InfocSdk.isInitialized()) {
            throw new RuntimeException(message);
        } else {
            Log.e(TAG, message);
        }
    }

    public static void logWithProcessIds(String message) {
        if (enabled) {
            Log.e(TAG,
                    new StringBuilder(message).append("   PID:").append(Process.myPid()).append(" ").append("TID:")
                            .append(Process.myTid()).toString());
        }
    }

    private static final String TAG = "infoc_log";
}
