/*
 * Pairs a secret key with a byte array in two public, mutable fields.
 */
package unnamed;

import javax.crypto.SecretKey;

public final class SecretKeyHolder {
    public byte[] payload;
    public SecretKey secretKey;

    SecretKeyHolder(SecretKey key, byte[] bytes) {
        this.secretKey = key;
        this.payload = bytes;
    }
}
