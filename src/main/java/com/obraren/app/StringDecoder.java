package com.obraren.app;

/**
 * The app's hidden-string call. It returns what it is given: nothing is decoded here.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }
}
