package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * md5生成key
 *
 */
public class Md5KeyGenerator implements StringHasher {

    private static final String ALGORITHM_NAME = "MD5";

    private static final int RADIX = 36;

    private byte[] md5(byte[] data) {
        byte[] md5bytes = null;
        try {
            MessageDigest algorithm = MessageDigest.getInstance(ALGORITHM_NAME);
            algorithm.update(data);
            md5bytes = algorithm.digest();
        } catch (NoSuchAlgorithmException e) {
            AppLogger.error(e);
        }

        return md5bytes;
    }

    @Override
    public String hash(String origin) {
        final byte[] md5bytes = md5(origin.getBytes());

        final BigInteger bigInteger = new BigInteger(md5bytes);

        final String key = bigInteger.abs().toString(RADIX);

        return key;
    }

}
