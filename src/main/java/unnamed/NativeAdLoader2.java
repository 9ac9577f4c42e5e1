package unnamed;

import android.content.Context;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

public abstract class NativeAdLoader2 extends AdLoader {

    public NativeAdLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams params, String positionKey) {
        super(context, adSource, configItem, adListener, params, positionKey);
    }

    @Override
    public void destroy() {
        super.destroy();
        if(nativeAdData != null && nativeAdData instanceof ReleasableNativeAd) {
            ((ReleasableNativeAd)nativeAdData).release();
        }
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender iNativeAdRender) {
        return new UmengNativeRenderWrapper(iNativeAdRender);
    }

    public void showErrorStat(ErrorInfo errorInfo) {
        if (errorInfo != null) {
            super.showFailStat(errorInfo.getCode() + StringCrypto.decrypt("HA==") + errorInfo.getMessage());
        }
    }
}
