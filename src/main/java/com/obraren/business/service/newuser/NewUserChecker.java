package com.obraren.business.service.newuser;

import com.obraren.app.StringCrypto;

import unnamed.SharedPrefs;

/**
 * 新用户检测
 */
public class NewUserChecker {


    /**
     * 是否完成新用户流程
     */
    public static boolean isFinishNewUserProcess() {
        return SharedPrefs.getInstance().getPrefs()
                .getBoolean(StringCrypto.decrypt(""), false);
    }
}
