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

    private static CompletionHandler<String> recorder(List<String> completed) {
        return new CompletionHandler<String>() {
            @Override
            public void complete(String value) {
                completed.add(value);
            }

            @Override
            public void setProgressData(String value) {
                completed.add("progress " + value);
            }
        };
    }

    @Test
    public void aVideoAdThatFindsNoAdCompletesThePageCallWithTheFailedState() throws Exception {
        List<String> completed = new ArrayList<>();
        VideoAdSupport support = new VideoAdSupport();
        support.loadAd(new JSONObject(), recorder(completed), null);
        // Not loaded: showing does nothing.
        support.showAd(new JSONObject());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(1, completed.size());
        assertEquals(2, new JSONObject(completed.get(0)).getInt(""));
        support.release();
    }

    @Test
    public void aSecondLoadOfThePositionAnswersTheSecondCall() throws Exception {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        VideoAdSupport support = new VideoAdSupport();
        support.loadAd(new JSONObject(), recorder(first), null);
        support.loadAd(new JSONObject(), recorder(second), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(List.of(), first);
        assertEquals(1, second.size());
        support.release();
    }
}
