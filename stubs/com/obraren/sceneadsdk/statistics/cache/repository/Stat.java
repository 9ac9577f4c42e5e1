// Stand-in for the ad SDK's stat cache entry (com.obraren.sceneadsdk): one statistics event waiting to be sent.
package com.obraren.sceneadsdk.statistics.cache.repository;

public class Stat {
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
