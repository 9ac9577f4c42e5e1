package com.obraren.slassistant.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.obraren.slassistant.R;
import com.obraren.tool.utils.DisplayUtils;
import com.tools.base.view.BaseCustomTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NearbySpeedTest {

    private static NearbySpeedActivity shownScreen() {
        Utils.init(RuntimeEnvironment.getApplication());
        NearbySpeedActivity activity = Robolectric.buildActivity(NearbySpeedActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.nearbySpeedRw);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return activity;
    }

    @Test
    public void theScreenListsTheGeneratedSamplesNearestFirstAndBackFinishesIt() {
        NearbySpeedActivity activity = shownScreen();
        RecyclerView list = activity.findViewById(R.id.nearbySpeedRw);

        assertEquals(20, list.getAdapter().getItemCount());
        int previous = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            String distance = text(list.getChildAt(i), R.id.distance_tv);
            assertTrue(distance.matches("\\d+00m"));
            int metres = Integer.parseInt(distance.substring(0, distance.length() - 1));
            assertTrue(metres >= previous);
            previous = metres;
        }
        View first = list.getChildAt(0);
        assertEquals("4G", text(first, R.id.nettype_tb));
        assertTrue(text(first, R.id.download_speed_tv).matches("\\d+\\.\\d\\d\nMB/s"));
        assertTrue(text(first, R.id.upload_speed_tv).matches("\\d+\\.\\d\\d\nMB/s"));
        assertTrue(text(first, R.id.time_tv).length() > 0);

        ((BaseCustomTitleBar) activity.findViewById(R.id.base_title_bar)).getBackImage().performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void speedRecordTakesOnly4GOrWiFiInAnyCase() {
        assertEquals("WIFI", new SpeedRecord(460, new Date(), "wifi", 1, 1).getNetworkType());
        assertThrows(IllegalArgumentException.class, () -> new SpeedRecord(460, new Date(), "3G", 1, 1));
    }

    @Test
    public void rebindingAShownRowSetsItsOwnMargins() {
        RecyclerView list = shownScreen().findViewById(R.id.nearbySpeedRw);
        NearbySpeedAdapter.SpeedViewHolder row =
                (NearbySpeedAdapter.SpeedViewHolder) list.findViewHolderForAdapterPosition(1);
        ((NearbySpeedAdapter) list.getAdapter()).onBindViewHolder(row, 1);
        assertEquals(DisplayUtils.dp2px(10), ((ViewGroup.MarginLayoutParams) row.itemView.getLayoutParams()).topMargin);
    }
}
