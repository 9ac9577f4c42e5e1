package unnamed;

public final class MathUtils {

    private MathUtils() { }

    public static float distance(float x1, float y1, float x2, float y2) {
        double x = x1 - x2;
        double y = y1 - y2;
        return (float)Math.sqrt((x * x) + (y * y));
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        final double x = x1 - x2;
        final double y = y1 - y2;
        return (float)Math.sqrt((x * x) + (y * y));
    }

    public static int sum(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    public static int round(float f) {
        return (int)(f + (f < 0.0f ? -0.5f : 0.5f));
    }
}
