// Stand-in for the ad SDK's web container contract (com.obraren.sceneadsdk): the page's back, resume and pause.
package com.obraren.sceneadsdk.adcore.web;

public interface WebContainer {
    boolean onBackPress();

    void onResume();

    void onPause();
}
