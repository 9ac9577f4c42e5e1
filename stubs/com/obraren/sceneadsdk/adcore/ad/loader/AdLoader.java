// Stand-in for the ad SDK's ad loader (com.obraren.sceneadsdk): one ad network's request for one ad position.
// No network answers here, so a loader is never shown; it keeps its position, source, eCPM and cache marks.
package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

public class AdLoader {
    protected AdSource source;
    protected String positionId;
    protected int positionType;
    protected String sessionId;
    protected double ecpm;
    protected AdWorker targetWorker;
    private final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
    private int cacheQuoteCount;
    private int impressionOrder;
    private boolean vAdPosIdRequest;
    private boolean highEcpmPoolCache;

    public AdLoader(AdSource source, String positionId, int positionType, String sessionId) {
        this.source = source;
        this.positionId = positionId;
        this.positionType = positionType;
        this.sessionId = sessionId;
    }

    public AdSource getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setCurADSourceEcpmPrice(double ecpm) {
        this.ecpm = ecpm;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public boolean isSupportCache() {
        return true;
    }

    public boolean isHasTransferShow() {
        return false;
    }

    public void addCacheQuoteCount() {
        cacheQuoteCount++;
    }

    public int getCacheQuoteCount() {
        return cacheQuoteCount;
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    public void setVADPosIdRequest() {
        vAdPosIdRequest = true;
    }

    public void setHighEcpmPoolCache() {
        highEcpmPoolCache = true;
    }

    public AdLoader toCache() {
        return this;
    }

    public AdLoader getSucceedLoader() {
        return null;
    }

    public void setImpressionOrder(int impressionOrder) {
        this.impressionOrder = impressionOrder;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }
}
