package unnamed;

import com.obraren.app.StringCrypto;

public interface ConfigKeys3 {
    String KEY_1 = StringCrypto.decrypt("");
    String KEY_2 = StringCrypto.decrypt("");
    String KEY_3 = StringCrypto.decrypt("");
    String KEY_4 = StringCrypto.decrypt("");
    String KEY_5 = StringCrypto.decrypt("");
    String KEY_6 = StringCrypto.decrypt("");

    String KEY_7 = StringCrypto.decrypt("");
    String KEY_8 = StringCrypto.decrypt("");
}
