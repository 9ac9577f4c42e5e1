package unnamed;

import com.obraren.app.StringCrypto;

public interface StringKeys {
    String stringKey01 = StringCrypto.decrypt("");
    String stringKey02 = StringCrypto.decrypt("");
    String stringKey03 = StringCrypto.decrypt("");
    String stringKey04 = StringCrypto.decrypt("");
    String stringKey05 = StringCrypto.decrypt("");
    String stringKey06 = StringCrypto.decrypt("");
    String stringKey07 = StringCrypto.decrypt("");
    String stringKey08 = StringCrypto.decrypt("");
    String stringKey09 = StringCrypto.decrypt("");
    String stringKey10 = StringCrypto.decrypt("");
    String stringKey11 = StringCrypto.decrypt("");
    String stringKey12 = StringCrypto.decrypt("");
    String stringKey13 = StringCrypto.decrypt("");
    String stringKey14 = StringCrypto.decrypt("");
    String stringKey15 = StringCrypto.decrypt("");
    String stringKey16 = StringCrypto.decrypt("");
    String stringKey17 = StringCrypto.decrypt("");
    String stringKey18 = StringCrypto.decrypt("");
    String stringKey19 = StringCrypto.decrypt("");
    String stringKey20 = StringCrypto.decrypt("");
    String stringKey21 = StringCrypto.decrypt("");
    String stringKey22 = StringCrypto.decrypt("");
    String stringKey23 = StringCrypto.decrypt("");
    String stringKey24 = StringCrypto.decrypt("");
    String stringKey25 = StringCrypto.decrypt("");
    String stringKey26 = StringCrypto.decrypt("");
    String stringKey27 = StringCrypto.decrypt("");
    String stringKey28 = StringCrypto.decrypt("");
    String stringKey29 = StringCrypto.decrypt("");
    String stringKey30 = StringCrypto.decrypt("");
    String stringKey31 = StringCrypto.decrypt("");
    String stringKey32 = StringCrypto.decrypt("");
    String stringKey33 = StringCrypto.decrypt("");
    String stringKey34 = StringCrypto.decrypt("");
    String stringKey35 = StringCrypto.decrypt("");
    String stringKey36 = StringCrypto.decrypt("");
    String stringKey37 = StringCrypto.decrypt("");
    String stringKey38 = StringCrypto.decrypt("");
    String stringKey39 = StringCrypto.decrypt("");
    String stringKey40 = StringCrypto.decrypt("");
    String stringKey41 = StringCrypto.decrypt("");
    String stringKey42 = StringCrypto.decrypt("");

    String stringKey43 = StringCrypto.decrypt("");
    String stringKey44 = StringCrypto.decrypt("");
    String stringKey45 = StringCrypto.decrypt("");

    String stringKey46 = StringCrypto.decrypt("");
    String stringKey47 = StringCrypto.decrypt("");
    String stringKey48 = StringCrypto.decrypt("");
    String stringKey49 = StringCrypto.decrypt("");
    String stringKey50 = StringCrypto.decrypt("");
    String stringKey51 = StringCrypto.decrypt("");

    String stringKey52 = StringCrypto.decrypt("");
    String stringKey53 = StringCrypto.decrypt("");
    String stringKey54 = StringCrypto.decrypt("");
    String stringKey55 = StringCrypto.decrypt("");
    String stringKey56 = StringCrypto.decrypt("");
    String stringKey57 = StringCrypto.decrypt("");
    String stringKey58 = StringCrypto.decrypt("");
    String stringKey59 = StringCrypto.decrypt("");
    String stringKey60 = StringCrypto.decrypt("");
    String stringKey61 = StringCrypto.decrypt("");
    String stringKey62 = StringCrypto.decrypt("");
    String stringKey63 = StringCrypto.decrypt("");
    String stringKey64 = StringCrypto.decrypt("");
    String stringKey65 = StringCrypto.decrypt("");
    String stringKey66 = StringCrypto.decrypt("");
    String stringKey67 = StringCrypto.decrypt("");
    String stringKey68 = StringCrypto.decrypt("");
    String stringKey69 = StringCrypto.decrypt("");
    String stringKey70 = StringCrypto.decrypt("");
    String stringKey71 = StringCrypto.decrypt("");
    String stringKey72 = StringCrypto.decrypt("");
    String stringKey73 = StringCrypto.decrypt("");
    String stringKey74 = StringCrypto.decrypt("");
    String stringKey75 = StringCrypto.decrypt("");


    interface UrlConstants {
        String urlConst01 = StringCrypto.decrypt("");
        String urlConst02 = StringCrypto.decrypt("");
    }

    interface AdConstants {
        String adStringConst01 = StringCrypto.decrypt("");
        String adStringConst02 = StringCrypto.decrypt("");
        String adStringConst03 = StringCrypto.decrypt("");
        String adStringConst04 = StringCrypto.decrypt("");
        String adStringConst05 = StringCrypto.decrypt("");
        String adStringConst06 = StringCrypto.decrypt("");
        String adStringConst07 = StringCrypto.decrypt("");
        String adStringConst08 = StringCrypto.decrypt("");
        String adStringConst09 = StringCrypto.decrypt("");

        String adStringConst10 = StringCrypto.decrypt("");
        String adStringConst11 = StringCrypto.decrypt("");
        String adStringConst12 = StringCrypto.decrypt("");
        int intConstant01 = 5;
        int intConstant02 = 3;
        int intConstant03 = 1;
        int intConstant04 = 9;
        int intConstant05 = 6;
        int intConstant06 = 2;
        int intConstant07 = 4;

    }

    interface TagKeys {

        String tagKey01 = StringCrypto.decrypt("");
        String tagKey02 = StringCrypto.decrypt("");
        String tagKey03 = StringCrypto.decrypt("");
    }


}
