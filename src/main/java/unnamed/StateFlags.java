package unnamed;

public class StateFlags {
    public static boolean primaryFlag = false;
    public static boolean secondaryFlag = false;
}
