package com.obraren.business.tab;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * @description: 设置点击事件限制为一秒内不可重复点击
 */
public abstract class DelayClickListener implements View.OnClickListener {

    private static final long CLICK_INTERVAL_MILLIS = 1000L;

    private View lastClickView;
    private long lastClickTime;

    private boolean isDoubleClick(View v) {
        if (lastClickView != v) {
            lastClickView = v;
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        long currentClickTime = System.currentTimeMillis();
        long span = currentClickTime - lastClickTime;
        if (span < 0 || span > CLICK_INTERVAL_MILLIS) {
            lastClickTime = currentClickTime;
            return false;
        }

        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (!isDoubleClick(v)) {
            onValidClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onValidClick(View v);

}
