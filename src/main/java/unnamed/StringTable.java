package unnamed;

import com.obraren.app.StringCrypto;

/**
 * string常量表
 *
 */
public interface StringTable {

    String STRING_1 = StringCrypto.decrypt("");

    String STRING_2 = StringCrypto.decrypt("");

    String STRING_3 = StringCrypto.decrypt("");

    String STRING_4 = StringCrypto.decrypt("");

    String STRING_5 = StringCrypto.decrypt("");

    String STRING_6 = StringCrypto.decrypt("");

    String STRING_7 = StringCrypto.decrypt("");

    String STRING_8 = StringCrypto.decrypt("");

    String STRING_9 = StringCrypto.decrypt("");

    String STRING_10 = StringCrypto.decrypt("");

    String STRING_11 = StringCrypto.decrypt("");

    String STRING_12 = StringCrypto.decrypt("");

    String STRING_13 = StringCrypto.decrypt("");

    String STRING_14 = StringCrypto.decrypt("");

    String STRING_15 = StringCrypto.decrypt("");

    String STRING_16 = StringCrypto.decrypt("");

    String STRING_17 = StringCrypto.decrypt("");

    String STRING_18 = StringCrypto.decrypt("");

    String STRING_19 = StringCrypto.decrypt("");

    String STRING_20 = StringCrypto.decrypt("");

    String STRING_21 = StringCrypto.decrypt("");

    String STRING_22 = StringCrypto.decrypt("");

    String STRING_23 = StringCrypto.decrypt("");

    String STRING_24 = StringCrypto.decrypt("");

}
