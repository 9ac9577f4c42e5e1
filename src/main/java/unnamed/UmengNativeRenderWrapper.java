package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.umeng.union.widget.UMNativeLayout;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;

public class UmengNativeRenderWrapper implements INativeAdRender {

    protected final INativeAdRender wrapped;
    protected final UMNativeLayout nativeLayout;

    public UmengNativeRenderWrapper(INativeAdRender wrapped) {
        this.wrapped = wrapped;
        final ViewGroup adContainer = wrapped.getAdContainer();
        nativeLayout = new UMNativeLayout(adContainer.getContext());
        // 添加Ad容器
        if (adContainer.getParent() != null) {
            ViewGroup parent = (ViewGroup) adContainer.getParent();
            parent.removeView(adContainer);
            parent.addView(nativeLayout);
        }
        nativeLayout.addView(adContainer);
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) nativeLayout;
    }

    @Override
    public int getAdContainerLayout() {
        return wrapped.getAdContainerLayout();
    }

    @Override
    public ImageView getAdTagIV() {
        return wrapped.getAdTagIV();
    }

    @Override
    public TextView getAdTitleTV() {
        return wrapped.getAdTitleTV();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return wrapped.getBannerContainer();
    }

    @Override
    public ImageView getBannerIV() {
        return wrapped.getBannerIV();
    }

    @Override
    public TextView getBtnTV() {
        return wrapped.getBtnTV();
    }

    @Override
    @NonNull
    public View getClickView() {
        return wrapped.getClickView();
    }

    @Override
    public View getCloseBtn() {
        return wrapped.getCloseBtn();
    }

    @Override
    public Context getContext() {
        return wrapped.getContext();
    }

    @Override
    public TextView getDesTV() {
        return wrapped.getDesTV();
    }

    @Override
    public ImageView getIconIV() {
        return wrapped.getIconIV();
    }

    @Override
    public void setDisplayMarquee(boolean show) {
        wrapped.setDisplayMarquee(show);
    }

    @Override
    public void setEnableDownloadGuide(boolean isEnableDownloadGuide) {
        wrapped.setEnableDownloadGuide(isEnableDownloadGuide);
    }

    @Override
    public void setNativeDate(NativeAd<?> nativeAd) {
        wrapped.setNativeDate(nativeAd);
    }

    @Override
    public void setWrapHeight(boolean show) {
        wrapped.setWrapHeight(show);
    }
}
