package unnamed;

/**
 * UROI 统计 SDK 的日志开关，默认关闭
 */
final class StatsLogSwitch {
    private static volatile boolean enabled;

    static boolean isEnabled() {
        return enabled;
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }
}
