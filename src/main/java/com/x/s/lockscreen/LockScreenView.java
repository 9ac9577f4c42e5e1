/*
 * Lock screen view operations: resume, destroy, time and charge updates, scrolling.
 */
package com.x.s.lockscreen;

public interface LockScreenView {
    void resume();

    void destroy();

    void updateTime();

    void updateChargeLevel();

    void updateChargeIcon();

    void setScrollEnable(boolean scrollEnable);
}
