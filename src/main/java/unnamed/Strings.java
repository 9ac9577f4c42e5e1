package unnamed;

/**
 * 常量字符串
 */

public class Strings {
    public static String EMPTY = "";
 }
