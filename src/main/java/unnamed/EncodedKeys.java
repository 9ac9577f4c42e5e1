package unnamed;

import com.obraren.app.StringCrypto;

/**
 * Encoded string constants, decoded when the class is initialized.
 */
public class EncodedKeys {

    public static final String encodedKey01 = StringCrypto.decrypt("");
    public static final String encodedKey02 = StringCrypto.decrypt("");
    public static final String encodedKey03 = StringCrypto.decrypt("");
    public static final String encodedKey04 = StringCrypto.decrypt("");
    public static final String encodedKey05 = StringCrypto.decrypt("");
    public static final String encodedKey06 = StringCrypto.decrypt("");
    public static final String encodedKey07 = StringCrypto.decrypt("");
    public static final String encodedKey08 = StringCrypto.decrypt("");
    public static final String encodedKey09 = StringCrypto.decrypt("");
    public static final String encodedKey10 = StringCrypto.decrypt("");
    public static final String encodedKey11 = StringCrypto.decrypt("");
    public static final String encodedKey12 = StringCrypto.decrypt("");
    public static final String encodedKey13 = StringCrypto.decrypt("");
    public static final String encodedKey14 = StringCrypto.decrypt("");
    public static final String encodedKey15 = StringCrypto.decrypt("");
    public static final String encodedKey16 = StringCrypto.decrypt("");
    public static final String encodedKey17 = StringCrypto.decrypt("");
    public static final String encodedKey18 = StringCrypto.decrypt("");
    public static final String encodedKey19 = StringCrypto.decrypt("");
    public static final String encodedKey20 = StringCrypto.decrypt("");
    public static final String encodedKey21 = StringCrypto.decrypt("");
    public static final String encodedKey22 = StringCrypto.decrypt("");
    public static final String encodedKey23 = StringCrypto.decrypt("");
    public static final String encodedKey24 = StringCrypto.decrypt("");
    public static final String encodedKey25 = StringCrypto.decrypt("");
    public static final String encodedKey26 = StringCrypto.decrypt("");
    public static final String encodedKey27 = StringCrypto.decrypt("");
    public static final String encodedKey28 = StringCrypto.decrypt("");
    public static final String encodedKey29 = StringCrypto.decrypt("");
    public static final String encodedKey30 = StringCrypto.decrypt("");
    public static final String encodedKey31 = StringCrypto.decrypt("");
    public static final String encodedKey32 = StringCrypto.decrypt("");
    public static final String encodedKey33 = StringCrypto.decrypt("");
    public static final String encodedKey34 = StringCrypto.decrypt("");
    public static final String encodedKey35 = StringCrypto.decrypt("");
    public static final String encodedKey36 = StringCrypto.decrypt("");
    public static final String encodedKey37 = StringCrypto.decrypt("");
    public static final String encodedKey38 = StringCrypto.decrypt("");
    public static final String encodedKey39 = StringCrypto.decrypt("");
    public static final String encodedKey40 = StringCrypto.decrypt("");
    public static final String encodedKey41 = StringCrypto.decrypt("");
    public static final String encodedKey42 = StringCrypto.decrypt("");
    public static final String encodedKey43 = StringCrypto.decrypt("");
    public static final String encodedKey44 = StringCrypto.decrypt("");
    public static final String encodedKey45 = StringCrypto.decrypt("");
    public static final String encodedKey46 = StringCrypto.decrypt("");
    public static final String encodedKey47 = StringCrypto.decrypt("");
    public static final String encodedKey48 = StringCrypto.decrypt("");
    public static final String encodedKey49 = StringCrypto.decrypt("");
    public static final String encodedKey50 = StringCrypto.decrypt("");
    public static final String encodedKey51 = StringCrypto.decrypt("");
    public static final String encodedKey52 = StringCrypto.decrypt("");
    public static final String encodedKey53 = StringCrypto.decrypt("");
    public static final String encodedKey54 = StringCrypto.decrypt("");
    public static final String encodedKey55 = StringCrypto.decrypt("");
    public static final String encodedKey56 = StringCrypto.decrypt("");
    public static final String encodedKey57 = StringCrypto.decrypt("");
    public static final String encodedKey58 = StringCrypto.decrypt("");
    public static final String encodedKey59 = StringCrypto.decrypt("");
    public static final String encodedKey60 = StringCrypto.decrypt("");
    public static final String encodedKey61 = StringCrypto.decrypt("");
    public static final String encodedKey62 = StringCrypto.decrypt("");
    public static final String encodedKey63 = StringCrypto.decrypt("");
    public static final String encodedKey64 = StringCrypto.decrypt("");
    public static final String encodedKey65 = StringCrypto.decrypt("");
    public static final String encodedKey66 = StringCrypto.decrypt("");
    public static final String encodedKey67 = StringCrypto.decrypt("");
    public static final String encodedKey68 = StringCrypto.decrypt("");
    public static final String encodedKey69 = StringCrypto.decrypt("");
    public static final String encodedKey70 = StringCrypto.decrypt("");
    public static final String encodedKey71 = StringCrypto.decrypt("");
    public static final String encodedKey72 = StringCrypto.decrypt("");
    public static final String encodedKey73 = StringCrypto.decrypt("");
    public static final String encodedKey74 = StringCrypto.decrypt("");
    public static final String encodedKey75 = StringCrypto.decrypt("");
    public static final String encodedKey76 = StringCrypto.decrypt("");
    public static final String encodedKey77 = StringCrypto.decrypt("");
    public static final String encodedKey78 = StringCrypto.decrypt("");
    public static final String encodedKey79 = StringCrypto.decrypt("");
    public static final String encodedKey80 = StringCrypto.decrypt("");

}
