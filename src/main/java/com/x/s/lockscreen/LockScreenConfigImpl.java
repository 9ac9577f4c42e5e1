/*
 * Holds the lock screen state shared through LockScreenManager.getConfig(). Plain fields keep
 * listeners, containers and runtime flags, while priority lookups go to a PriorityProviderImpl and
 * stored values to a LockScreenPrefsImpl, both created here. Changing the enable switch or the
 * default-open flag also writes storage, sends a tracking event and either notifies the server or
 * starts the service; the other setters only assign. Values derived from the server reply fall
 * back to defaults until setAdInfo has run.
 */
package com.x.s.lockscreen;

import com.x.s.lockscreen.LockScreenConstants.EventNames;
import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;
import com.obraren.sceneadsdk.base.services.function.ls.LSLifecycleListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSSettingListener;
import com.obraren.sceneadsdk.base.services.function.ls.UnLockListener;

/**
 * 锁屏的配置类
 */
final class LockScreenConfigImpl implements LockScreenConfig2 {
    /**
     * Backs getPriority, fetchPriorities and refresh; getPriority yields null until the first
     * priority data arrives.
     */
    private final PriorityProvider priorityProvider = new PriorityProviderImpl();
    /**
     * Backs the preference-style accessors, including isEnabled and setEnabled, which are separate
     * from the enabled field.
     */
    private final ConfigValues preferences = new LockScreenPrefsImpl();
    /**
     * Null until requestConfig succeeds; isAdLoaded, getDuration2 and getAdTime return defaults
     * meanwhile.
     */
    private LockScreenConfig adInfo;
    private LSContainer container;
    private LSListener lockListener;
    private UnLockListener unLockListener;
    private LSContainer lsContainer;
    private LSLifecycleListener lifecycleListener;
    private LSSettingListener settingListener;
    /**
     * Seeded from LockScreenSettings and changed through setEnable; read by isEnabled2.
     */
    private boolean enabled;
    private boolean defaultOpen;
    /**
     * Starts false and only changes through setRunning.
     */
    private boolean running = false;
    /**
     * Starts true, so showing is allowed until setCanShow(false) is called.
     */
    private boolean canShow = true;

    LockScreenConfigImpl(LockScreenSettings settings) {
        this.enabled = settings.isEnable();
        this.defaultOpen = settings.isDefaultOpen();
    }

    @Override
    public boolean isDefaultOpen() {
        return defaultOpen;
    }

    @Override
    public boolean isEnabled2() {
        return this.enabled;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * The service is started only on true; passing false does not stop a running service here.
     * Either way the value is persisted and reported as a non-internal DEFAULT_OPEN or
     * DEFAULT_CLOSE event.
     */
    @Override
    public void setDefaultOpen(boolean defaultOpen) {
        this.defaultOpen = defaultOpen;
        if (defaultOpen) {
            LockScreenManager.getLockService().start();
        }
        LockScreenManager.getStorage()
                .setDefaultOpen(defaultOpen);
        LockScreenManager.getEventBuilder()
                .setEventName(defaultOpen ? EventNames.DEFAULT_OPEN : EventNames.DEFAULT_CLOSE).setInternal(false).send();
    }

    @Override
    public UnLockListener getUnLockListener() {
        return unLockListener;
    }

    @Override
    public float getFloatValue() {
        return preferences.getFloatValue();
    }

    @Override
    public boolean isAdLoaded() {
        return adInfo == null ? false : adInfo.isOpenLockScreen();
    }

    @Override
    public LSLifecycleListener getLifecycle() {
        return lifecycleListener;
    }

    @Override
    public String getStringValue() {
        return preferences.getStringValue();
    }

    @Override
    public LSListener getLockListener() {
        return lockListener;
    }

    @Override
    public int getDuration2() {
        // Without ad info this is DEFAULT_DURATION_MS, 180000 ms or three minutes; otherwise the
        // value from the ad info.
        return adInfo == null ? LockScreenConstants.DEFAULT_DURATION_MS : adInfo.getDurationMillis();
    }

    @Override
    public int getIntValue() {
        return preferences.getIntValue();
    }

    @Override
    public LSContainer getContainer() {
        return container;
    }

    @Override
    public LSContainer getLSContainer() {
        return lsContainer;
    }

    /**
     * Reads the stored preference, unlike isEnabled2, which reads the in-memory switch.
     */
    @Override
    public boolean isEnabled() {
        return preferences.isEnabled();
    }

    @Override
    public void fetchPriorities() {
        priorityProvider.fetchPriorities();
    }

    @Override
    public LSSettingListener getSettingListener() {
        return settingListener;
    }

    @Override
    public boolean canShow() {
        return canShow;
    }

    @Override
    public LockScreenConfig getAdInfo() {
        return adInfo;
    }

    @Override
    public long getAdTime() {
        // Zero when no ad info has been received.
        return adInfo == null ? 0 : adInfo.getDisplayIntervalMillis();
    }

    /**
     * Memory, storage, a modifyStatus POST carrying openAd and a tracking event are updated in
     * that order. No listener is set on the request, so its outcome does not affect the local
     * value.
     */
    @Override
    public void setEnable(boolean enabled) {
        this.enabled = enabled;
        LockScreenManager.getStorage()
                .setEnable(enabled);
        LockScreenManager.createRequest()
                .setOpenAd(enabled)
                .updateStatus();
        LockScreenManager.getEventBuilder()
                .setEventName(enabled ? EventNames.ENABLE_LOCK_SCREEN : EventNames.DISABLE_LOCK_SCREEN)
                .setInternal(false)
                .send();
    }

    @Override
    public void setLSContainer(LSContainer LSContainer) {
        lsContainer = LSContainer;
    }

    @Override
    public void setLifecycle(LSLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    @Override
    public void setLock(LSListener lockListener) {
        this.lockListener = lockListener;
    }

    @Override
    public void setSetting(LSSettingListener listener) {
        this.settingListener = listener;
    }

    @Override
    public void setUnLock(UnLockListener unLockListener) {
        this.unLockListener = unLockListener;
    }

    @Override
    public void refresh() {
        priorityProvider.refresh();
    }

    /**
     * Writes only the preference; the in-memory switch and the server are left unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        preferences.setEnabled(enabled);
    }

    /**
     * Only assigns and persists nothing, so the ad info lasts only as long as this object.
     */
    @Override
    public void setAdInfo(LockScreenConfig adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void setContainer(LSContainer container) {
        this.container = container;
    }

    @Override
    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }

    /**
     * Each call also writes a debug log line with the new value.
     */
    @Override
    public void setRunning(boolean running) {
        this.running = running;
        LockScreenLog.logd("LockScreen", "setRunning:" + running);
    }

    @Override
    public void setIntValue(int intValue) {
        preferences.setIntValue(intValue);
    }

    @Override
    public void setFloatValue(float floatValue) {
        preferences.setFloatValue(floatValue);
    }

    @Override
    public Integer getPriority(String pkgName) {
        return priorityProvider.getPriority(pkgName);
    }

    @Override
    public void setStringValue(String stringValue) {
        preferences.setStringValue(stringValue);
    }

    @Override
    public int getDuration() {
        return preferences.getDuration();
    }
}
