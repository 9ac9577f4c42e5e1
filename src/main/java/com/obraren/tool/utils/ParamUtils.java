package com.obraren.tool.utils;

/**
 * Request parameter helpers.
 */
public class ParamUtils {
    private static final ParamUtils INSTANCE = new ParamUtils();

    public static ParamUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Signs the parts: the MD5 of their concatenation.
     */
    public String sign(String appKey, String first, String second, String third) {
        return HashUtils.md5(appKey + first + second + third);
    }
}
