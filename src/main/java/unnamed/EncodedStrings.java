package unnamed;

import com.obraren.app.StringCrypto;

/**
 * 字符串常量接口
 * 各值在类加载时经 StringCrypto 解码
 */
public interface EncodedStrings {

    String STRING_01 = StringCrypto.decrypt("");

    String STRING_02 = StringCrypto.decrypt("");

    String STRING_03 = StringCrypto.decrypt("");

    String STRING_04 = StringCrypto.decrypt("");

    String STRING_05 = StringCrypto.decrypt("");

    String STRING_06 = StringCrypto.decrypt("");

    String STRING_07 = StringCrypto.decrypt("");

    String STRING_08 = StringCrypto.decrypt("");

    String STRING_09 = StringCrypto.decrypt("");
}
