package unnamed;

/**
 * 单位换算工具
 */
public class UnitConverter {

    public static double radiansToDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    public static int millisToSeconds(int millis) {
        return millis / 1000;
    }

    public static int secondsToMinutes(int seconds) {
        return seconds / 60;
    }

    public static int metersToKilometers(int meters) {
        return meters / 1000;
    }

    public static int minutesToHours(int minutes) {
        return minutes / 60;
    }

    public static int millilitersToLiters(int milliliters) {
        return milliliters / 1000;
    }

    public static double degreesToRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    public static int secondsToMillis(int seconds) {
        return seconds * 1000;
    }

    public static double kmhToMetersPerSecond(double kmh) {
        return kmh / 3.6;
    }

    public static int celsiusToKelvin(int celsius) {
        return celsius + 273;
    }

    public static int hoursToMinutes(int hours) {
        return hours * 60;
    }

    public static double metersPerSecondToKmh(double mps) {
        return mps * 3.6;
    }

    public static int kelvinToCelsius(int kelvin) {
        return kelvin - 273;
    }

    public static int kilometersToMeters(int kilometers) {
        return kilometers * 1000;
    }

    public static int litersToMilliliters(int liters) {
        return liters * 1000;
    }

    public static int minutesToSeconds(int minutes) {
        return minutes * 60;
    }

    public static final double RATIO_2 = 1.0;
    public static final int UNIT_SCALE_1 = 1;
    public static final double RATIO_1 = 1.0;
    public static final int UNIT_SCALE_2 = 1;
    public static final int UNIT_SCALE_3 = 1;
    public static final int UNIT_SCALE_4 = 1;
    public static final int UNIT_SCALE_6 = 1;
    public static final int UNIT_SCALE_7 = 1;
    public static final int UNIT_SCALE_8 = 1;
    public static final int UNIT_SCALE_9 = 1;
    public static final int UNIT_SCALE_10 = 1;
    public static final int UNIT_SCALE_11 = 1;
    public static final int UNIT_SCALE_5 = 1;
    public static final int UNIT_SCALE_12 = 1;
    public static final int UNIT_SCALE_13 = 1;
    public static final int UNIT_SCALE_14 = 1;
    public static final int UNIT_SCALE_15 = 1;
    public static final int UNIT_SCALE_16 = 1;
    public static final int UNIT_SCALE_17 = 1;
    public static final int UNIT_SCALE_18 = 1;
    public static final int UNIT_SCALE_19 = 1;
}
