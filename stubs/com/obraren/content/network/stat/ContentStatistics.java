// Stand-in for the content SDK (com.obraren.content, not served): its statistics, written to android.util.Log.
package com.obraren.content.network.stat;

import android.util.Log;

public class ContentStatistics {
    private final String event;

    private ContentStatistics(String event) {
        this.event = event;
    }

    public static ContentStatistics newRequest(String event) {
        return new ContentStatistics(event);
    }

    public void request() {
        Log.i("ContentSdk", "statistic " + event);
    }
}
