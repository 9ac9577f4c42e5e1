package com.velsania;

/**
 * Sdk打包信息
 */
public final class BuildInfo {
    /**
     * 此sdk是否是debug模式
     */
    public static final boolean DEBUG = false;

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.obraren.content";

    /**
     * sdk版本名
     */
    public static final String SDK_VERSION = "2.1.3.4.1";

    /**
     * sdk版本号
     */
    public static final int VERSION_CODE = 214;

    /**
     * 此sdk的构建类型
     */
    public static final String BUILD_TYPE = "release";
}
