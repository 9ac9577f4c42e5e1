// Stand-in for the ad SDK's web page host (com.obraren.sceneadsdk): what the web interface asks of the page
// that holds it.
package com.obraren.sceneadsdk.base.common;

import android.app.Activity;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public interface WebPageHost {
    Activity getActivity();

    void enableOnBackPressed(boolean enabled);

    void enableOnResumeOnPause(boolean enabled);

    void reload();

    void showExitRewardView(AdModuleExcitationBean bean);

    void showRewardView(AdModuleExcitationBean bean);

    void updateTipStatus(int status);

    void enableReloadWhenLogin(boolean enable);

    void setActionButtons(String actionButtonJson);

    void onRefreshComplete();

    void close();

    void showLoadingPage();

    void hideLoadingPage();

    void showLoadingDialog();

    void hideLoadingDialog();

    ViewGroup getBannerContainer();

    ViewGroup getNativeAdGroup();

    void enablePullToRefresh(boolean enabled);

    void pullToRefresh();
}
