// Stand-in for the ad SDK's eCPM config (com.obraren.sceneadsdk): eCPMs by ad source and position, and by ad type.
package com.obraren.sceneadsdk.adcore.ad.data;

import java.util.List;

public class EcpmConfig {
    public List<SourceItem> sourceConfigs;
    public List<TypeItem> typeConfigs;

    public static class SourceItem implements Comparable<SourceItem> {
        public String source;
        public String positionId;
        public String ecpm;

        @Override
        public int compareTo(SourceItem other) {
            return (source + "/" + positionId).compareTo(other.source + "/" + other.positionId);
        }
    }

    public static class TypeItem implements Comparable<TypeItem> {
        public int type;
        public String ecpm;

        @Override
        public int compareTo(TypeItem other) {
            return Integer.compare(type, other.type);
        }
    }
}
