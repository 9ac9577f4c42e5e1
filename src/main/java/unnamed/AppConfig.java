package unnamed;

/**
 * App-wide switches: when disabled, the keep-alive service is not started.
 */
public class AppConfig {
    public static boolean disabled;
}
