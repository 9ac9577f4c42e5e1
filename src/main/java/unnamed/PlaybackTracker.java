package unnamed;

public interface PlaybackTracker {

    /**
     * 视频开始播放
     */
    void trackStart(String pendingPreviousVastResponse);

    /**
     * 视频播放结束
     */
    void trackEnd(String pendingPreviousVastResponse);

    /**
     * 视频播放进度
     *
     * @param elapsed                 当前已播放的时长
     * @param duration                视频总时长
     */
    void trackProgress(String pendingPreviousVastResponse, int elapsed, long duration);

    /**
     * 视频播放出错
     */
    void trackError(String pendingPreviousVastResponse);

    /**
     * 视频跳过
     */
    void trackSkip(String pendingPreviousVastResponse);


}
