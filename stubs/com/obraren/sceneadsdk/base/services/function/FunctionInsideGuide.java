// Stand-in for the ad SDK's inside-guide function contract (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.base.services.function;

import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDownloadListener;

import java.util.List;

public interface FunctionInsideGuide {
    void download();

    void guideAttribution(InsideGuideDetail detail);

    List<InsideGuideDetail> guideList();

    void install(String method);

    void setDownloadListener(InsideGuideDownloadListener listener);

    InsideGuideDetail check();

    void performInstall(boolean immediately);
}
