// Stand-in for the ad SDK's "leave and lose the day's reward" dialog (com.obraren.sceneadsdk): a plain dialog.
package com.obraren.sceneadsdk.adcore.base.views;

import android.app.Activity;
import android.app.Dialog;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public class DayRewardExitTipDialog extends Dialog {
    public DayRewardExitTipDialog(Activity activity) {
        super(activity);
    }

    public void show(AdModuleExcitationBean bean) {
        show();
    }
}
