package com.x.s.lockscreen;

import android.content.Context;

/** A part that is registered on a context and unregistered from it. */
public interface ContextLifecycle {
    void register(Context context);

    void unregister(Context context);
}
