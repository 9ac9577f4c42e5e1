package com.x.s.lockscreen;

/** The switches the lock-screen config starts with. */
final class LockScreenSettings {
    private final boolean enable;
    private final boolean defaultOpen;

    LockScreenSettings(boolean enable, boolean defaultOpen) {
        this.enable = enable;
        this.defaultOpen = defaultOpen;
    }

    boolean isEnable() {
        return enable;
    }

    boolean isDefaultOpen() {
        return defaultOpen;
    }
}
