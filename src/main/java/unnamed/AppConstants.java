package unnamed;

import com.obraren.app.StringCrypto;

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

    public static final String KEY_PRIMARY = StringCrypto.decrypt("");
    public static final String KEY_SECONDARY = StringCrypto.decrypt("");
    public static final String KEY_TERTIARY = StringCrypto.decrypt("");
    public static final String KEY_QUATERNARY = StringCrypto.decrypt("");
    public static final String KEY_QUINARY = StringCrypto.decrypt("");
    public static final String KEY_SENARY = StringCrypto.decrypt("");
    public static final String KEY_SEPTENARY = StringCrypto.decrypt("");
    public static final String KEY_OCTONARY = StringCrypto.decrypt("");
    public static final String KEY_NONARY = StringCrypto.decrypt("");
    public static final String KEY_DENARY = StringCrypto.decrypt("");

    public interface PaddingValues {
        int SMALL = 4;
        int LARGE = 8;
    }

    public interface ApiPaths {
        String CONFIG_PATH = StringCrypto.decrypt("");
        String USER_INFO_PATH = StringCrypto.decrypt("");
    }

    public interface SizeValues {
        int SMALL = 4;
        int MEDIUM = 8;
        int TINY = 4;
        int LARGE = 16;
    }

    public interface LabelKeys {
        String FIRST = StringCrypto.decrypt("");
        String SECOND = StringCrypto.decrypt("");
        String THIRD = StringCrypto.decrypt("");
        String FOURTH = StringCrypto.decrypt("");
    }

    public interface TextKeys {
        String FIRST = StringCrypto.decrypt("");
        String SECOND = StringCrypto.decrypt("");
        String THIRD = StringCrypto.decrypt("");
        String FOURTH = StringCrypto.decrypt("");
    }

    public interface DelayValues {
        int SHORT = 4;
        int LONG = 8;
    }

    public interface HostKeys {
        String HOST_PRIMARY = StringCrypto.decrypt("");
        String HOST_SECONDARY = StringCrypto.decrypt("");
        String HOST_TERTIARY = StringCrypto.decrypt("");
        String HOST_QUATERNARY = StringCrypto.decrypt("");
    }

    public interface KeyHolder {
        String KEY = StringCrypto.decrypt("");
    }
}
