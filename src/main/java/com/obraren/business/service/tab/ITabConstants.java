package com.obraren.business.service.tab;

import com.obraren.app.StringCrypto;

/**
 * @description: tab相关的常量
 */
public interface ITabConstants {



    String LOADING_RED_PACK_29030 = StringCrypto.decrypt("");

    String IS_AUTHORIZATION_LEAVE_29030 = StringCrypto.decrypt("");

    interface TabName{
        String First_29030 = StringCrypto.decrypt("");

        String First_29021 = StringCrypto.decrypt("");

        String Lottery_29030 = StringCrypto.decrypt("");

    }


}
