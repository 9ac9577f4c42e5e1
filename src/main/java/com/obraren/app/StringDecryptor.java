package com.obraren.app;

/**
 * Another name for the hidden-string call: hands the value to StringCrypto.
 */
public final class StringDecryptor {
    public static String decrypt(String value) {
        return StringCrypto.decrypt(value);
    }
}
