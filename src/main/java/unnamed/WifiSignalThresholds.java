package unnamed;

/**
 * WiFi信号强度阈值接口
 */
public interface WifiSignalThresholds {
    /**
     * WiFi信号强度优秀阈值
     */
    int RSSI_THRESHOLD_GOOD = -50;

    /**
     * WiFi信号强度良好阈值
     */
    int RSSI_THRESHOLD_FAIR = -70;

}
