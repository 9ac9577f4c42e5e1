/*
 * Actions a lock screen page triggers: open settings, report size, exit, upload an event.
 */
package com.x.s.lockscreen;

public interface LockScreenActions {
    void gotoSetting();

    void onSizeChanged(int widthPixels, int heightPixels, int heightDimenPixels, int heightPixels1);

    void exit();

    void uploadEvent(String eventName);
}
