package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 流量包信息
 */
public class TrafficPackageInfo {
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_LARGE = 2;

    /**
     * 流量包的类型
     */
    @JSONField(name = "packageType")
    public int packageType;


    @JSONField(name = "trafficAtNightUsed")
    public int nightTrafficUsed;

    @JSONField(name = "trafficAtNightLeft")
    public int nightTrafficLeft;

    @JSONField(name = "trafficAtNightTotal")
    public int nightTrafficTotal;



    @JSONField(name = "packageFlow")
    public int packageFlow;

    /**
     * 是否存在上月未清零的流量
     */
    @JSONField(name = "lastMonthSTrafficWasNotCleared")
    public boolean lastMonthTrafficNotCleared;

    /**
     * 流量包开始时间
     */
    @JSONField(name = "packageStartDate")
    public int packageStartDate;

}
