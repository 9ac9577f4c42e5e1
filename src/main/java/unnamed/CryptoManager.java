package unnamed;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Keys of the encrypted events: one AES key for the process, sent with each record as its payload,
 * encrypted under the infoc server's RSA public key (the setting publicKey: X.509, Base64). A setup
 * failure is kept in error.
 */
public final class CryptoManager {
    public static volatile String publicKey = "";
    public final SecureRandom random = new SecureRandom();
    public Exception error;
    public KeyManager keyManager;

    private CryptoManager() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128, random);
            keyManager = new KeyManager(generator.generateKey());
        } catch (Exception e) {
            error = e;
        }
    }

    public static final class Holder {
        private static final CryptoManager INSTANCE = new CryptoManager();

        public static CryptoManager getInstance() {
            return INSTANCE;
        }
    }

    public static final class KeyManager {
        private final SecretKey secretKey;
        private SecretKeyHolder holder;

        KeyManager(SecretKey secretKey) {
            this.secretKey = secretKey;
        }

        /**
         * Encrypts the AES key for the server once; throws while no usable public key is set.
         */
        public synchronized SecretKeyHolder getSecretKeyHolder() throws GeneralSecurityException {
            if (holder == null) {
                PublicKey key = KeyFactory.getInstance("RSA")
                        .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key);
                holder = new SecretKeyHolder(secretKey, cipher.doFinal(secretKey.getEncoded()));
            }
            return holder;
        }
    }
}
