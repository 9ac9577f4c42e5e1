package unnamed;

import com.obraren.app.StringCrypto;

public interface PrefKeys {
    String PREF_KEY_01 = StringCrypto.decrypt("");
    String PREF_KEY_02 = StringCrypto.decrypt("");
    String PREF_KEY_03 = StringCrypto.decrypt("");
    String PREF_KEY_04 = StringCrypto.decrypt("");
    String PREF_KEY_05 = StringCrypto.decrypt("");
    String PREF_KEY_06 = StringCrypto.decrypt("");
    String PREF_KEY_07 = StringCrypto.decrypt("");
    String PREF_KEY_08 = StringCrypto.decrypt("");
    String PREF_KEY_09 = StringCrypto.decrypt("");
    String PREF_KEY_10 = StringCrypto.decrypt("");
    String PREF_KEY_11 = StringCrypto.decrypt("");
    String PREF_KEY_12 = StringCrypto.decrypt("");
    String PREF_KEY_13 = StringCrypto.decrypt("");
    String PREF_KEY_14 = StringCrypto.decrypt("");
    String PREF_KEY_15 = StringCrypto.decrypt("");
    String PREF_KEY_16 = StringCrypto.decrypt("");
    String PREF_KEY_17 = StringCrypto.decrypt("");
    String PREF_KEY_18 = StringCrypto.decrypt("");
}
