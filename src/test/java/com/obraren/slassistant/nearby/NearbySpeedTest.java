package com.obraren.slassistant.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.slassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NearbySpeedTest {

    @Test
    public void generatedSamplesAreListedNearestFirstWithTimeTypeAndSpeeds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SpeedSample> samples = SpeedSample.generateSamples();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new NearbySpeedAdapter(samples));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(20, samples.size());
        assertTrue(samples.get(0).getCellId() <= samples.get(19).getCellId());
        View first = list.getChildAt(0);
        assertEquals(samples.get(0).getCellId() + "m", text(first, R.id.distance_tv));
        assertEquals("4G", text(first, R.id.nettype_tb));
        assertTrue(text(first, R.id.download_speed_tv).matches("\\d+\\.\\d\\d\nMB/s"));
        assertTrue(text(first, R.id.upload_speed_tv).endsWith("\nMB/s"));
        assertTrue(text(first, R.id.time_tv).length() > 0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void speedRecordTakesOnly4GOrWiFiInAnyCase() {
        assertEquals("WIFI", new SpeedRecord(460, new Date(), "wifi", 1, 1).getNetworkType());
        assertThrows(IllegalArgumentException.class, () -> new SpeedRecord(460, new Date(), "3G", 1, 1));
    }
}
