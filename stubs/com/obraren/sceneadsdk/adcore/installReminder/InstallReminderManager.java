// Stand-in for the ad SDK's install reminder (com.obraren.sceneadsdk): no reminder is shown here; the APK to
// remind of is logged.
package com.obraren.sceneadsdk.adcore.installReminder;

import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public final class InstallReminderManager {
    private static final InstallReminderManager INSTANCE = new InstallReminderManager();

    public static InstallReminderManager getInstance() {
        return INSTANCE;
    }

    public void scan(InstallAppData data) {
        LogUtils.logi(null, "install reminder: " + data);
    }
}
