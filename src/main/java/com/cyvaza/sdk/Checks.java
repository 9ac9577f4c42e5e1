package com.cyvaza.sdk;

/**
 * Argument checks: each failure throws IllegalArgumentException with the given message.
 */
public final class Checks {
    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void notEmpty(String value, String message) {
        if (StrUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }
}
