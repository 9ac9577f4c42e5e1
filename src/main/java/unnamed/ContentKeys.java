package unnamed;

import com.obraren.app.StringCrypto;

public interface ContentKeys {
    interface PrefKeys {
        String KEY_A = StringCrypto.decrypt("");
        String KEY_B = StringCrypto.decrypt("");
        String KEY_C = StringCrypto.decrypt("");
    }
}
