package unnamed;

import java.util.Map;

/**
 * 一次广告事件（UROI 统计）：事件 ID、广告位、操作、广告类型与来源、价格、渠道和附加参数
 */
public class AdEvent {
    private final String eventId;
    private final String statisticsAdId;
    private final String placementId;
    private final String operate;
    private final int adType;
    private final int resourceType;
    private final String adn;
    private final Boolean hasPrice;
    private final double price;
    private final String unionType;
    private final String thirdSdkVersion;
    private final String firstChannel;
    private final String secondChannel;
    private final Map<String, Object> extra;

    public AdEvent(String eventId, String statisticsAdId, String placementId, String operate, int adType,
                   int resourceType, String adn, Boolean hasPrice, double price, String unionType,
                   String thirdSdkVersion, String firstChannel, String secondChannel, Map<String, Object> extra) {
        this.eventId = eventId;
        this.statisticsAdId = statisticsAdId;
        this.placementId = placementId;
        this.operate = operate;
        this.adType = adType;
        this.resourceType = resourceType;
        this.adn = adn;
        this.hasPrice = hasPrice;
        this.price = price;
        this.unionType = unionType;
        this.thirdSdkVersion = thirdSdkVersion;
        this.firstChannel = firstChannel;
        this.secondChannel = secondChannel;
        this.extra = extra;
    }

    public String getEventId() {
        return eventId;
    }

    public String getStatisticsAdId() {
        return statisticsAdId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getOperate() {
        return operate;
    }

    public int getAdType() {
        return adType;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getAdn() {
        return adn;
    }

    public Boolean hasPrice() {
        return hasPrice;
    }

    public double getPrice() {
        return price;
    }

    public String getUnionType() {
        return unionType;
    }

    public String getThirdSdkVersion() {
        return thirdSdkVersion;
    }

    public String getFirstChannel() {
        return firstChannel;
    }

    public String getSecondChannel() {
        return secondChannel;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }
}
