package com.x.s.lockscreen;

/**
 * The lock-screen module's hub: its config, storage, service, requests and event builder.
 */
final class LockScreenManager {
    private static LockScreenConfig2 config;
    private static final LockScreenStorage storage = new LockScreenStorage();
    private static final LockService lockService = new LockService();
    private static final LockScreenEventTracker eventTracker = new LockScreenEventTracker();

    static synchronized LockScreenConfig2 getConfig() {
        if (config == null) {
            config = new LockScreenConfigImpl(new LockScreenSettings(storage.isEnable(), storage.isDefaultOpen()));
        }
        return config;
    }

    static synchronized void reset() {
        config = null;
        eventTracker.clearEvents();
    }

    static LockService getLockService() {
        return lockService;
    }

    static LockScreenRequest createRequest() {
        return new LockScreenRequestImpl(LockScreenUtils.getAppContext()).initBuilder();
    }

    static LockScreenStorage getStorage() {
        return storage;
    }

    static EventBuilder getEventBuilder() {
        return eventTracker.setForeground();
    }
}
