package com.obraren.business.module.abtest;

import com.obraren.app.StringCrypto;

/**
 * AB实验分组代码
 */
public interface AbCodes {

    interface AbCodeGroupA {
        int CODE = 104;
        String VALUE = StringCrypto.decrypt("cw==");
    }

    interface AbCodeGroupB {
        int CODE = 102;
        String VALUE = StringCrypto.decrypt("cw==");
    }

    interface AbCodeGroupC {
        int CODE = 109;
        String VALUE = StringCrypto.decrypt("cw==");
        String SUFFIX = StringCrypto.decrypt("cA==");
    }

    interface AbCodeGroupD {
        int CODE = 71;
        String VALUE = StringCrypto.decrypt("cw==");
    }

    interface AbCodeGroupE {
        int CODE = 58;
        String VALUE = StringCrypto.decrypt("cA==");
        String SUFFIX = StringCrypto.decrypt("cw==");
        String PREFIX = StringCrypto.decrypt("cg==");
    }

    interface AbCodeGroupF {
        int CODE = 57;
        String VALUE = StringCrypto.decrypt("cA==");
        String SUFFIX = StringCrypto.decrypt("cw==");
    }
}
