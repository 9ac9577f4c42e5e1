package com.obraren.tool.desktop.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obraren.tool.statistics.SensorsStatistics;

/**
 * Told by the launcher that a requested shortcut was pinned.
 */
public class ShortcutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SensorsStatistics.trackAppEvent(com.obraren.app.StringCrypto.decrypt(""), "");
    }
}
