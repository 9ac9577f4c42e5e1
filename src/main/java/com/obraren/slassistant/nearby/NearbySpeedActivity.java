/*
 * Shows a screen listing freshly generated speed samples in a vertical list. getBinding supplies
 * the inflated layout, initView wires the title bar's back button and fills the RecyclerView with
 * a new random list from SpeedSample.generateSamples, and initData does nothing.
 */
package com.obraren.slassistant.nearby;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.slassistant.databinding.ActivityNearbySpeedBinding;

import java.util.ArrayList;

public class NearbySpeedActivity extends BaseBindActivity<ActivityNearbySpeedBinding> {
    @Override
    protected ActivityNearbySpeedBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityNearbySpeedBinding.inflate(inflater);
    }

    /**
     * Closes the screen, then reports the tap on the given view to the Sensors Data click tracker.
     */
    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();//返回
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void initView() {
        binding.baseTitleBar.setBackClickListener(v -> onBackClick(v));

        // A new random list is built each time initView runs, so the rows differ per visit.
        ArrayList<SpeedSample> mListSpeeds = SpeedSample.generateSamples();
        NearbySpeedAdapter adp = new NearbySpeedAdapter(mListSpeeds);
        // Without a layout manager the RecyclerView shows no rows; LinearLayoutManager stacks them
        // vertically.
        binding.nearbySpeedRw.setLayoutManager(new LinearLayoutManager(this));
        binding.nearbySpeedRw.setAdapter(adp);
    }

    @Override
    protected void initData() {

    }
}
