package com.obraren.business;

/**
 * <p>
 * app配置
 */

public final class AppConfig {
    /**
     * 测试debug相关的
     */
    public static final boolean ENABLE_DEBUG = false;

    public static final String PACKAGE_NAME = "com.obraren.business";
    //测试
    public static final String TEST_VIPGIFT_URL = "http://test.vipgift.gift.example/";
    public static final String PRE_URL = "https://pre.gift.example/";
    //预发布
    public static final String PRE_GAME_URL = "http://pregame.play.example/";
    //开发版
    public static final String DEV_VIPGIFT_URL = "http://dev.vipgift.gift.example/";
    //测试服务器
    public static final String TEST_GAME_URL = "https://testgame.play.example/";
    //线上服务器
    public static final String GAME_URL =  "https://game.share.example/";
    public static final String VIPGIFT_URL =  "https://vipgift.gift.example/";
    public static final String COMPANY_URL = "https://company.example/";
    //渠道
    public static final String CHANNEL = "example_wifi";
    //编译类型
    public static final String BUILD_TYPE = "release";

}
