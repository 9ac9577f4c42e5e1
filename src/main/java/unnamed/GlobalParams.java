package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 附加到每个广告统计事件的全局参数
 */
final class GlobalParams {
    private static final Map<String, Object> PARAMS = new ConcurrentHashMap<>();

    static Map<String, Object> getParams() {
        return PARAMS;
    }
}
