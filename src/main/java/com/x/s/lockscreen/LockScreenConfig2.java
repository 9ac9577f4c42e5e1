/*
 * Lock screen configuration contract that combines priorities, stored values and listener
 * registration with runtime flags, containers and the ad info fetched from the server.
 */
package com.x.s.lockscreen;

import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;

/** 锁屏配置接口 */
public interface LockScreenConfig2 extends PriorityProvider, ConfigValues, LockListenerRegistry {
    void setCanShow(boolean canShow);

    boolean isDefaultOpen();

    void setRunning(boolean running);

    boolean isEnabled2();

    boolean isRunning();

    void setDefaultOpen(boolean defaultOpen);

    /**
     * In LockScreenConfigImpl this is false until ad info arrives, then its isOpenLockScreen
     * value.
     */
    boolean isAdLoaded();

    int getDuration2();

    LSContainer getContainer();

    LSContainer getLSContainer();

    boolean canShow();

    LockScreenConfig getAdInfo();

    long getAdTime();

    void setEnable(boolean enabled);

    void setLSContainer(LSContainer container);

    void setAdInfo(LockScreenConfig adInfo);

    void setContainer(LSContainer container);
}
