// Stand-in for the ad SDK's ad statistics bean (com.obraren.sceneadsdk): the facts of one ad request that the
// statistics report. Its loaders fill it; here it keeps what is set and reads as empty otherwise.
package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

public class StatisticsAdBean extends StatisticsBean {
    private double adPoolCachePlacementEcpm = -1;
    public String getAdAppDeveloperName() { return null; }
    public String getAdAppName() { return null; }
    public String getAdAppPackageName() { return null; }
    public String getAdClickTake() { return null; }
    public String getAdCloseTake() { return null; }
    public String getAdDesc() { return null; }
    public String getAdEcpm() { return null; }
    public String getAdEcpmReveal() { return null; }
    public String getAdIcon() { return null; }
    public String getAdImage() { return null; }
    public String getAdImpressionTake() { return null; }
    public String getAdMode() { return null; }
    public String getAdModule() { return null; }
    public String getAdModuleName() { return null; }
    public double getAdPoolCachePlacementEcpm() { return adPoolCachePlacementEcpm; }
    public String getAdPosDbId() { return null; }
    public String getAdPosId() { return null; }
    public String getAdPosName() { return null; }
    public String getAdPositionType() { return null; }
    public String getAdPositionTypeName() { return null; }
    public String getAdReflectionAbnormalClassName() { return null; }
    public String getAdRequestTake() { return null; }
    public String getAdRewardCloseTake() { return null; }
    public String getAdRewardTake() { return null; }
    public String getAdSdkVersionCode() { return null; }
    public String getAdSdkVersionName() { return null; }
    public String getAdStyle() { return null; }
    public String getAdStyleName() { return null; }
    public String getAdTitle() { return null; }
    public String getAdType() { return null; }
    public String getAderIds() { return null; }
    public String getAdpoolAdposId() { return null; }
    public String getAdvertiser() { return null; }
    public double getCachePlacementEcpm() { return -1; }
    public String getCachePlacementId() { return null; }
    public String getCachePlacementPriority() { return null; }
    public String getCacheSourceId() { return null; }
    public long getCacheTake() { return -1; }
    public String getConfigResultCode() { return null; }
    public String getConfigResultMessage() { return null; }
    public String getCrowdId() { return null; }
    public double getCurrentPlacementEcpm() { return -1; }
    public String getCurrentPlacementId() { return null; }
    public String getCurrentPlacementPriority() { return null; }
    public String getCurrentSourceId() { return null; }
    public String getEcpmLimit() { return null; }
    public String getFillCount() { return null; }
    public String getFinishRequestTime() { return null; }
    public String getImpressionOrder() { return null; }
    public String getImpressionType() { return null; }
    public String getLoadMode() { return null; }
    public String getMediation() { return null; }
    public String getMediationId() { return null; }
    public String getPlacementId() { return null; }
    public String getPositionId() { return null; }
    public String getPriority() { return null; }
    public Double getPromotionPrdEcpm() { return null; }
    public String getSessionId() { return null; }
    public String getShowLimit() { return null; }
    public String getSourceId() { return null; }
    public String getStartRequestTime() { return null; }
    public String getStgId() { return null; }
    public String getStgName() { return null; }
    public String getStgType() { return ""; }
    public long getStratifyBestWaiting() { return -1; }
    public String getTodayImpTimes() { return null; }
    public String getTotalImpTimes() { return null; }
    public String getUnitRequestNum() { return null; }
    public String getUnitRequestType() { return null; }
    public String getWeight() { return null; }
    public double getWinAdPoolCachePlacementEcpm() { return -1; }
    public String getvAdPosId() { return null; }
    public String getvAdPosName() { return null; }
    public boolean isSourceRequestUpload() { return false; }

    public void setAdPoolCachePlacementEcpm(double adPoolCachePlacementEcpm) {
        this.adPoolCachePlacementEcpm = adPoolCachePlacementEcpm;
    }
}
