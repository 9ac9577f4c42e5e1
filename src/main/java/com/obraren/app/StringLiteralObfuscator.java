package com.obraren.app;

/**
 * A hidden-string call of some screens; like StringDecoder, it returns what it is given.
 */
public final class StringLiteralObfuscator {
    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
