package com.cyvaza.sdk;

/**
 * Text helpers of the game service.
 */
public final class StrUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Puts the arguments, in order, in place of each "{}" of the pattern; extra "{}" stay.
     */
    public static String format(String pattern, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            builder.append(pattern, start, at).append(arg);
            start = at + 2;
        }
        return builder.append(pattern.substring(start)).toString();
    }
}
