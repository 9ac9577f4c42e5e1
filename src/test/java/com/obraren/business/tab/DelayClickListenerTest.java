package com.obraren.business.tab;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelayClickListenerTest {

    @Test
    public void aSecondClickOnTheSameViewWithinASecondIsDropped() throws Exception {
        List<View> clicks = new ArrayList<>();
        DelayClickListener listener = new DelayClickListener() {
            @Override
            public void onValidClick(View v) {
                clicks.add(v);
            }
        };
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        first.setOnClickListener(listener);
        second.setOnClickListener(listener);

        first.performClick();
        first.performClick();
        assertEquals(1, clicks.size());
        second.performClick();
        assertEquals(2, clicks.size());
        second.performClick();
        assertEquals(2, clicks.size());
        Thread.sleep(1100);
        second.performClick();
        assertEquals(3, clicks.size());
    }
}
