package com.cm.base.infoc.base;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.os.Bundle;

import com.cm.base.infoc.model.InfocEvent;

/**
 * Tracks the app's session: it starts when the first activity starts, and when the last one stops
 * a session record (type 2) with its duration in seconds is queued.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private int started;
    private boolean changing;

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0 && !changing) CacheReporter.getInstance().startTime = System.currentTimeMillis();
        changing = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        changing = activity.isChangingConfigurations();
        if (started > 0 && --started == 0 && !changing) {
            CacheReporter reporter = CacheReporter.getInstance();
            InfocEvent event = new InfocEvent();
            event.type = 2;
            event.values = new ContentValues();
            event.values.put("duration", (System.currentTimeMillis() - reporter.startTime) / 1000);
            reporter.enqueue(event);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
