package com.x.s.lockscreen;

/**
 * The running lock screen: started, it takes part in the cross-app arbitration; closed or released, it stops.
 */
final class LockService implements LockScreenController2 {
    private LockScreenBroadcastManager broadcastManager;

    synchronized void start() {
        if (broadcastManager != null) {
            return;
        }
        LockScreenManager.getConfig().setRunning(true);
        broadcastManager = new LockScreenBroadcastManager(this);
        broadcastManager.register(LockScreenUtils.getAppContext());
    }

    @Override
    public synchronized void close() {
        if (broadcastManager != null) {
            broadcastManager.unregister(LockScreenUtils.getAppContext());
            broadcastManager = null;
        }
        LockScreenManager.getConfig().setRunning(false);
    }

    synchronized void release() {
        if (broadcastManager != null) {
            broadcastManager.unregister(LockScreenUtils.getAppContext());
            broadcastManager = null;
        }
        close();
    }
}
