// Stand-in for the ad SDK's web page listener (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.adcore.web;

public interface WebPageListener {
    void onComplete();

    void onProgress(int progress);

    void onReceivedTitle(String title);

    void onUrlLoading(String url);
}
