package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class AdLoaderFactory4 {
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String subPartnerId) {

        String partner = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (partner.equals(com.obraren.app.StringCrypto.decrypt(""))) {
            switch (adType) {
                case 1:
                    return new FeedAdLoader(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 2:
                    return new InterstitialAdLoader(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 3:
                    return new BannerAdLoader3(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 4:
                    return new SplashAdLoader3(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 5:
                    return new SplashAdWorker3(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 6:
                    return new KsDrawAdLoader(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 7:
                    return new KuaiShouContentPageAd(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                case 9:
                    return new KsInterstitialAdapter(context, adSource, positionConfigItem, iAdListener, adWorkerParams, subPartnerId);
                default:
                    break;
            }
        }
        return null;
    }
}
