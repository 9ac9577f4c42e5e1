package com.obraren.wifipro.module.launch.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.AdSwitch;

@RunWith(RobolectricTestRunner.class)
public class StartupViewTest {
    private int finished;

    private StartupView startDirectly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartupView view = new StartupView(activity);
        activity.setContentView(view);
        view.setFinishListener(() -> finished++);
        view.showAdDirectly();
        return view;
    }

    @Test
    public void aFailedAdFinishesOnceAndTheTimeoutAddsNothing() {
        new AdSwitch().setEnabled(false);
        StartupView view = startDirectly();
        assertEquals(1, finished);
        assertEquals(View.GONE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, finished);
    }

    @Test
    public void anAdThatDoesNotAnswerFinishesAtTheFifteenSecondTimeout() {
        StartupView view = startDirectly();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertEquals(0, finished);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, finished);
        assertEquals(View.GONE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, finished);
    }
}
