// Stand-in for the ad SDK's ad path (com.obraren.sceneadsdk): the position (entrance) and the page (source) an
// ad or SDK page is opened from.
package com.obraren.sceneadsdk.base.common.ad;

public class SceneAdPath {
    private final String position;
    private final String path;

    public SceneAdPath(String position, String path) {
        this.position = position;
        this.path = path;
    }

    public String getPosition() {
        return position;
    }

    public String getPath() {
        return path;
    }
}
