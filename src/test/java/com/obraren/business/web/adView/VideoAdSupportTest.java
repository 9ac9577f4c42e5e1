package com.obraren.business.web.adView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.CompletionHandler;

@RunWith(RobolectricTestRunner.class)
public class VideoAdSupportTest {

    @Test
    public void aVideoAdThatFindsNoAdCompletesThePageCallWithTheFailedState() throws Exception {
        List<String> completed = new ArrayList<>();
        CompletionHandler<String> handler = new CompletionHandler<String>() {
            @Override
            public void complete(String value) {
                completed.add(value);
            }

            @Override
            public void setProgressData(String value) {
                completed.add("progress " + value);
            }
        };
        VideoAdSupport support = new VideoAdSupport();
        support.loadAd(new JSONObject(), handler, null);
        // Not loaded: showing does nothing.
        support.showAd(new JSONObject());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(1, completed.size());
        assertEquals(2, new JSONObject(completed.get(0)).getInt(""));
        support.release();
    }
}
