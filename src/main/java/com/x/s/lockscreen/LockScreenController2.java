package com.x.s.lockscreen;

/** Closes this app's lock page. */
public interface LockScreenController2 {
    void close();
}
