// Stand-in for the ad SDK's feed-ad render (com.obraren.sceneadsdk): inflates the subclass's ad layout into the
// given container and sets up its banner render. No ad is ever loaded here, so nothing is bound to the views.
package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdvancedBannerRender;

public abstract class BaseFeedRender {
    protected final Context mContext;
    protected final ViewGroup mAdContainer;
    private AdvancedBannerRender bannerRender;

    public BaseFeedRender(Context context, ViewGroup adContainer) {
        mContext = context;
        mAdContainer = adContainer;
        LayoutInflater.from(context).inflate(getAdContainerLayout(), adContainer, true);
        initBannerRender();
    }

    public abstract int getAdContainerLayout();

    public abstract ImageView getAdTagIV();

    public abstract TextView getAdTitleTV();

    public abstract ViewGroup getBannerContainer();

    public abstract TextView getBtnTV();

    public abstract View getClickView();

    public abstract View getCloseBtn();

    public abstract TextView getDesTV();

    public abstract ImageView getIconIV();

    public abstract ImageView getBannerIV();

    protected abstract void initBannerRender();

    protected void setBannerRender(AdvancedBannerRender bannerRender) {
        this.bannerRender = bannerRender;
    }

    public AdvancedBannerRender getBannerRender() {
        return bannerRender;
    }
}
