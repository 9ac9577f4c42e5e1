package unnamed;

/**
 * Whether an activity of the app has been started since the process began.
 */
public final class LaunchState {
    private static volatile boolean started;

    public static void setStarted(boolean value) {
        started = value;
    }
}
