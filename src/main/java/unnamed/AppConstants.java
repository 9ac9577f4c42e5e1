package unnamed;

/**
 * 应用常量
 */
public final class AppConstants {
    /** 应用版本的版本号 */
    public static final int VERSION_CODE = 1;

    public static final String JAR_FILE_NAME = VERSION_CODE + ".0.0.1.jar";

    public static final boolean DEBUG_MODE = false;

    public static final String VIVO_IDENTIFIER_PACKAGE = "com.vivo.identifier";

    /**
     * 渠道
     */
    public static final String CHANNEL = "";

    /**
     * 打包类型 debug or release
     */
    public static final String BUILD_TYPE = "release";
}
