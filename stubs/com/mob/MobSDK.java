// Stand-in for MobTech's SDK entry (com.mob): the context it works in is the running application.
package com.mob;

import android.content.Context;

public final class MobSDK {
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
