package com.x.s.lockscreen;

/** Builds and sends one lock-screen event. */
interface EventBuilder {
    EventBuilder setEventName(String eventName);

    EventBuilder setSessionId(String sessionId);

    EventBuilder setAction(String action);

    EventBuilder setInternal(boolean internal);

    EventBuilder setForeground();

    EventBuilder setDuration(long duration);

    void send();
}
