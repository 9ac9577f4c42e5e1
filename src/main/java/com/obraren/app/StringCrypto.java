package com.obraren.app;

import unnamed.StringCipher;

/**
 * Decodes the app's encoded string literals with a fixed key.
 */
public final class StringCrypto {
    /**
     * One shared cipher instance serves every call; all methods pass it the same key.
     */
    private static final StringCipher cipher = new StringCipher();

    /**
     * Tests whether a value is encoded under this class's fixed key.
     */
    public static boolean isEncoded(String value) {
        return cipher.isEncoded(value, "146919179");
    }

    /**
     * The key must match the one the literals were encoded with, or output will not be readable
     * text.
     */
    public static String decrypt(String value) {
        return cipher.decrypt(value, "146919179");
    }

    /**
     * Another name for decrypt, used by some callers.
     */
    public static String decode(String value) {
        return decrypt(value);
    }

    /**
     * Same key as decrypt, for values produced by the legacy scheme.
     */
    public static String decryptLegacy(String value) {
        return cipher.decryptLegacy(value, "146919179");
    }
}
