// Stand-in for MobTools' background handlers (com.mob.tools): each handler runs on a thread of its own.
package com.mob.tools;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundHandlers {
    public static Handler createHandler(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }

    public static Handler createHandler(Handler.Callback callback) {
        return createHandler("MobHandler", callback);
    }
}
