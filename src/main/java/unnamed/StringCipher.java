package unnamed;

/**
 * The cipher behind StringCrypto. It decodes nothing: each call returns the value it is given, whatever
 * the key, and no value counts as encoded.
 */
public class StringCipher {
    public boolean isEncoded(String value, String key) {
        return false;
    }

    public String decrypt(String value, String key) {
        return value;
    }

    public String decryptLegacy(String value, String key) {
        return value;
    }
}
