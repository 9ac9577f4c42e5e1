package com.x.s.lockscreen;

import com.obraren.sceneadsdk.base.services.function.ls.LSLifecycleListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSSettingListener;
import com.obraren.sceneadsdk.base.services.function.ls.UnLockListener;

/** The listeners the lock screen's host app sets. */
interface LockListenerRegistry {
    UnLockListener getUnLockListener();

    void setUnLock(UnLockListener unLockListener);

    LSLifecycleListener getLifecycle();

    void setLifecycle(LSLifecycleListener lifecycleListener);

    LSListener getLockListener();

    void setLock(LSListener lockListener);

    LSSettingListener getSettingListener();

    void setSetting(LSSettingListener listener);
}
