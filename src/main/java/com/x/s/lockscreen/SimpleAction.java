package com.x.s.lockscreen;

/** An action with no argument. */
public interface SimpleAction {
    void execute();
}
