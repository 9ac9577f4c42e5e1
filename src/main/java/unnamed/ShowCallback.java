package unnamed;

/**
 * A plugin download: takes its result callback, then starts.
 */
public interface ShowCallback {
    void onReward(ErrorCallback callback);

    void onShow();
}
