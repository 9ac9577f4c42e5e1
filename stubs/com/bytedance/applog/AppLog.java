// Stand-in for ByteDance's AppLog SDK (com.bytedance.applog, not served): nothing starts it here, so it has no app id.
package com.bytedance.applog;

public final class AppLog {
    public static String getAid() {
        return "";
    }
}
