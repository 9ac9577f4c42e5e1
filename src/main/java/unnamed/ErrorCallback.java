package unnamed;

/**
 * Result of a plugin download.
 */
public interface ErrorCallback {
    void onError(String msg);

    void onComplete(String pluginId, String pluginPath);
}
