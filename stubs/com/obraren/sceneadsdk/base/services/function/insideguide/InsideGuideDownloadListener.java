// Stand-in for the ad SDK's inside-guide download listener (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.base.services.function.insideguide;

public interface InsideGuideDownloadListener {
    void downloading(InsideGuideDetail detail, float percent);

    void downloadFinish(InsideGuideDetail detail);

    void downloadNeed(InsideGuideDetail detail, InsideGuideError error);
}
