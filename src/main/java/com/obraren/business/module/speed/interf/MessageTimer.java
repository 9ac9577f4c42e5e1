package com.obraren.business.module.speed.interf;

import android.os.Handler;

/**
 * Sends a handler an empty message after a delay, or takes it back.
 */
public final class MessageTimer {

    private MessageTimer() {
    }

    public static void scheduleMessage(Handler handler, int what, long delayMs) {
        handler.removeMessages(what);
        handler.sendEmptyMessageDelayed(what, delayMs);
    }

    public static void cancelMessage(Handler handler, int what) {
        handler.removeMessages(what);
    }
}
