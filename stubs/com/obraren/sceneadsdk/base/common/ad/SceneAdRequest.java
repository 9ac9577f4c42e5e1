// Stand-in for the ad SDK's ad request (com.obraren.sceneadsdk): the ad position asked for.
package com.obraren.sceneadsdk.base.common.ad;

public class SceneAdRequest {
    private final String adPosition;
    private String extraId;
    private String extraData;
    private String entrance;
    private String source;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public String getSceneAdId() {
        return adPosition;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getSource() {
        return source;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }
}
