package unnamed;

import com.obraren.app.StringCrypto;

/**
 * 加密存储的字符串常量，类加载时解密
 */
public interface ConfigKeys extends PrefKeys {

    String CONFIG_KEY_01 = StringCrypto.decrypt("");

    String CONFIG_KEY_02 = StringCrypto.decrypt("");

    String CONFIG_KEY_03 = StringCrypto.decrypt("");

    String CONFIG_KEY_04 = StringCrypto.decrypt("");

    String CONFIG_KEY_05 = StringCrypto.decrypt("");

    String CONFIG_KEY_06 = StringCrypto.decrypt("");

    String CONFIG_KEY_07 = StringCrypto.decrypt("");

    String CONFIG_KEY_08 = StringCrypto.decrypt("");

    String CONFIG_KEY_09 = StringCrypto.decrypt("");

    String CONFIG_KEY_10 = StringCrypto.decrypt("");

    String CONFIG_KEY_11 = StringCrypto.decrypt("");

    String CONFIG_KEY_12 = StringCrypto.decrypt("");

    String CONFIG_KEY_13 = StringCrypto.decrypt("");

    String CONFIG_KEY_14 = StringCrypto.decrypt("");

    String CONFIG_KEY_15 = StringCrypto.decrypt("");

    String CONFIG_KEY_16 = StringCrypto.decrypt("");

    String CONFIG_KEY_17 = StringCrypto.decrypt("");

    String CONFIG_KEY_18 = StringCrypto.decrypt("");

    String CONFIG_KEY_19 = StringCrypto.decrypt("");

    String CONFIG_KEY_20 = StringCrypto.decrypt("");

    String CONFIG_KEY_21 = StringCrypto.decrypt("");

    String CONFIG_KEY_22 = StringCrypto.decrypt("");

    String CONFIG_KEY_23 = StringCrypto.decrypt("");

    String CONFIG_KEY_24 = StringCrypto.decrypt("");

    String CONFIG_KEY_25 = StringCrypto.decrypt("");

    String CONFIG_KEY_26 = StringCrypto.decrypt("");

    String CONFIG_KEY_27 = StringCrypto.decrypt("");

    String CONFIG_KEY_28 = StringCrypto.decrypt("");

    String CONFIG_KEY_29 = StringCrypto.decrypt("");

    String CONFIG_KEY_30 = StringCrypto.decrypt("");

    String CONFIG_KEY_31 = StringCrypto.decrypt("");

    String CONFIG_KEY_32 = StringCrypto.decrypt("");

    String CONFIG_KEY_33 = StringCrypto.decrypt("");

    String CONFIG_KEY_34 = StringCrypto.decrypt("");

    String CONFIG_KEY_35 = StringCrypto.decrypt("");

    String CONFIG_KEY_36 = StringCrypto.decrypt("");

    String CONFIG_KEY_37 = StringCrypto.decrypt("");

    String CONFIG_KEY_38 = StringCrypto.decrypt("");

    String CONFIG_KEY_39 = StringCrypto.decrypt("");

    String CONFIG_KEY_40 = StringCrypto.decrypt("");

    String CONFIG_KEY_41 = StringCrypto.decrypt("");

    String CONFIG_KEY_42 = StringCrypto.decrypt("");

    String CONFIG_KEY_43 = StringCrypto.decrypt("");

    String CONFIG_KEY_44 = StringCrypto.decrypt("");

    String CONFIG_KEY_45 = StringCrypto.decrypt("");

    String CONFIG_KEY_46 = StringCrypto.decrypt("");

    String CONFIG_KEY_47 = StringCrypto.decrypt("");

    String CONFIG_KEY_48 = StringCrypto.decrypt("");

    String CONFIG_KEY_49 = StringCrypto.decrypt("");

    String CONFIG_KEY_50 = StringCrypto.decrypt("");

    String CONFIG_KEY_51 = StringCrypto.decrypt("");

    String CONFIG_KEY_52 = StringCrypto.decrypt("");

    String CONFIG_KEY_53 = StringCrypto.decrypt("");

    String CONFIG_KEY_54 = StringCrypto.decrypt("");

    String CONFIG_KEY_55 = StringCrypto.decrypt("");

    String CONFIG_KEY_56 = StringCrypto.decrypt("");

    String CONFIG_KEY_57 = StringCrypto.decrypt("");

    String CONFIG_KEY_58 = StringCrypto.decrypt("");

    String CONFIG_KEY_59 = StringCrypto.decrypt("");

    String CONFIG_KEY_60 = StringCrypto.decrypt("");

    String CONFIG_KEY_61 = StringCrypto.decrypt("");

    String CONFIG_KEY_62 = StringCrypto.decrypt("");

    String CONFIG_KEY_63 = StringCrypto.decrypt("");

    String CONFIG_KEY_64 = StringCrypto.decrypt("");

    String CONFIG_KEY_65 = StringCrypto.decrypt("");
}
