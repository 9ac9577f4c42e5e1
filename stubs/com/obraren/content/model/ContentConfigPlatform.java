// Stand-in for the content SDK (com.obraren.content, not served): the content platforms a config can name.
package com.obraren.content.model;

public enum ContentConfigPlatform {
    XIAOMAN("xiaoman"), CSJ_NOVEL("csj_novel"), CSJ_VIDEO("csj_video"), KS_VIDEO("ks_video"), KS_SHOP("ks_shop"),
    BAIDU("baidu"), CSJ_INFO("csj_info");

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
