/*
 * Keeps a per-prefix count in preferences, stamped with the day-of-year it was written; reads
 * return zero once the stamp no longer matches today.
 */
package net.velverex;

import android.content.Context;

import java.util.Calendar;

import unnamed.PrefsHelper;

public class DailyCounter {

    private static final String TAG = "DailyCounter";

    /**
     * Appended to the caller's prefix, so each prefix gets its own date and count pair in one
     * shared store.
     */
    public static final String KEY_DATE = "_ddate";
    public static final String KEY_COUNT = "_dcount";

    private final Context context;
    private final String prefix;

    public DailyCounter(Context context, String prefix) {
        this.prefix = prefix;
        this.context = context;
    }

    public static int getDayIndexOfYear() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.DAY_OF_YEAR);
    }

    public int getTodayCount() {
        int today = getDayIndexOfYear();
        int daySaved = new PrefsHelper(context, TAG).getInt(prefix + KEY_DATE);
        int tasks = 0;
        // A stamp from another day makes the stored count stale; e.g. saved 41, today 42 returns
        // 0.
        if (today == daySaved) {
            tasks = new PrefsHelper(context, TAG).getInt(prefix + KEY_COUNT);
        }
        return tasks;
    }

    public int increaseTodayCount() {
        int count = getTodayCount();
        count += 1;
        setTodayCount(count);
        return count;
    }

    /**
     * The date stamp is rewritten here so the count counts as today's.
     */
    public void setTodayCount(int count) {
        new PrefsHelper(context, TAG).putInt(prefix + KEY_COUNT, count);
        int today = getDayIndexOfYear();
        new PrefsHelper(context, TAG).putInt(prefix + KEY_DATE, today);
    }
}
