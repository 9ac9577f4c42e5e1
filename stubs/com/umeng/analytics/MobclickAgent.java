// Stand-in for Umeng analytics (com.umeng.umsdk:common, not served here): page starts are only logged.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public static void onPageStart(String pageName) {
        Log.d("MobclickAgent", "page start: " + pageName);
    }
}
