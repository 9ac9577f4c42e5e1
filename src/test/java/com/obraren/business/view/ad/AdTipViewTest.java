package com.obraren.business.view.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdTipViewTest {

    @Test
    public void theTipShowsOnTheTopActivityOnlyForItsKey() {
        // utilcode keeps the application (and its activities) in statics: give it this test's one.
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdTipView tip = new AdTipView(activity);
        tip.setTipData("wifi", "<b>Free</b> Wi-Fi", null);

        tip.show("other");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, tip.getVisibility());
        assertNull(tip.getParent());

        tip.show("wifi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertSame(activity.findViewById(android.R.id.content), tip.getParent());
        assertEquals("Free Wi-Fi", ((TextView) tip.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, tip.findViewById(R.id.iv_icon).getVisibility());

        tip.dismiss();
        assertNull(tip.getParent());
    }

    @Test
    public void aShownTipMovesToTheNewTopActivity() {
        Utils.init(RuntimeEnvironment.getApplication());
        AdTipView tip = new AdTipView(Robolectric.buildActivity(Activity.class).setup().get());
        tip.setTipData("wifi", "tip", null);
        tip.show("wifi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        tip.show("wifi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertSame(second.findViewById(android.R.id.content), tip.getParent());
    }
}
