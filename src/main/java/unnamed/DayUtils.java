package unnamed;

public class DayUtils {

    private static final long ONE_DAY_MILLIS = 24 * 3600 * 1000;

    public static boolean isDayElapsed(long timestamp) {
        long now = System.currentTimeMillis();
        return now - timestamp >= ONE_DAY_MILLIS;
    }

}
