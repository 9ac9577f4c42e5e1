// Stand-in for the ad SDK's base statistics bean (com.obraren.sceneadsdk): what a stored value was and why it
// is reported.
package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

public class StatisticsBean {
    public String key;
    public String content;
    public String message;
}
