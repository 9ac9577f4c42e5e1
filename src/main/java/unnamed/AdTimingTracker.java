package unnamed;

import android.os.SystemClock;

public class AdTimingTracker {

    private long closeTime;

    private long baseTime;

    private long startTime;

    private long requestEnd;

    private long fallbackEnd;

    //点击的时间
    private long clickTime;

    private long loadDuration;

    private long showStart;
    private long showEnd;

    private long playStart;
    private long playEnd;

    private long bufferStart;
    private long bufferEnd;

    private long customValue;

    private long loadStart;
    private long loadEnd;
    private long renderStart;
    private long renderEnd;
    private long requestStart;

    //--------------------------- mark session start time --------------------------------
    public void markStartTime() {
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void markBaseTime() {
        this.baseTime = SystemClock.elapsedRealtime();
    }

    //--------------------------- mark close time --------------------------------
    public void markClose() {
        this.closeTime = SystemClock.elapsedRealtime();
    }

    public void markBufferStart() {
        this.bufferStart = SystemClock.elapsedRealtime();
    }

    public void markBufferEnd() {
        this.bufferEnd = SystemClock.elapsedRealtime();
    }

    public void markRequestStart() {
        this.requestStart = SystemClock.elapsedRealtime();
    }

    public void markRequestEnd() {
        this.requestEnd = SystemClock.elapsedRealtime();
    }

    public void markPlayStart() {
        this.playStart = SystemClock.elapsedRealtime();
    }

    public void markPlayEnd() {
        this.playEnd = SystemClock.elapsedRealtime();
    }

    public void markLoadStart() {
        this.loadStart = SystemClock.elapsedRealtime();
    }

    public void markLoadEnd() {
        this.loadEnd = SystemClock.elapsedRealtime();
    }


    public void markRenderEnd() {
        this.renderEnd = SystemClock.elapsedRealtime();
    }

    public void markRenderStart() {
        this.renderStart = SystemClock.elapsedRealtime();
    }

    public void markShowStart() {
        this.showStart = SystemClock.elapsedRealtime();
    }

    public void markShowEnd() {
        this.showEnd = SystemClock.elapsedRealtime();
    }

    public void markClick() {
        this.clickTime = SystemClock.elapsedRealtime();
    }

    public void markFallbackEnd() {
        this.fallbackEnd = SystemClock.elapsedRealtime();
    }

    /**
     * 得到总共时间长度
     */
    public long getTotalDuration() {
        return Math.max(0, closeTime - startTime);
    }

    /**
     * 点击事件迟延，差值不为正时改用fallbackEnd计算
     */
    public long getClickDuration() {
        long duration = clickTime - baseTime;
        return Math.max(0, duration <= 0 ? fallbackEnd - baseTime : duration);
    }

    //播放具体时长
    public long getPlayDuration() {
        return Math.max(0, playEnd - playStart);
    }


    public long getShowDuration() {
        return Math.max(0, showEnd - showStart);
    }

    public long getRenderDuration() {
        return Math.max(0, renderEnd - renderStart);
    }

    public long getLoadDuration() {
        return Math.max(0, loadEnd - loadStart);
    }

    public long getBufferDuration() {
        return Math.max(0L, bufferEnd - bufferStart);
    }

    public long getRequestDuration() {
        return Math.max(0L, requestEnd - requestStart);
    }

    public long getCustomValue() {
        return customValue;
    }

    public void setCustomValue(long customValue) {
        this.customValue = customValue;
    }


    ////////////////////////////// get base time ///////////////////////////////////
    public long getBaseTime() {
        return baseTime;
    }

    ////////////////////////////// get finish time ///////////////////////////////////
    public long getFinishTime() {
        return clickTime != 0 ? clickTime : fallbackEnd;
    }
}
