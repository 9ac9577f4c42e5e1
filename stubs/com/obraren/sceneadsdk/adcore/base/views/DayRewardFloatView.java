// Stand-in for the ad SDK's floating reward card (com.obraren.sceneadsdk): shown once it has a reward; it draws
// no close button.
package com.obraren.sceneadsdk.adcore.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public class DayRewardFloatView extends FrameLayout {
    public DayRewardFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowCloseButton(boolean show) {
    }

    public void bindData(AdModuleExcitationBean bean) {
        setVisibility(bean == null ? GONE : VISIBLE);
    }
}
