package unnamed;

import android.content.Context;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class AdLoaderFactory2 {
    public static AdLoader createLoader(Context context,
                                        AdSource adSource,
                                        PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener,
                                        AdWorkerParams params,
                                        String channel) {
        String sdkName = adSource != null ? adSource.getSourceType() : "";
        int adType = item != null ? item.getAdType() : -1;

        if (sdkName.equals(StringCrypto.decrypt(""))) {
            switch (adType) {
                case 1:
                    return new AdType1Loader(context, adSource, item, listener, params, channel);
                case 2:
                    return new AdType2Loader(context, adSource, item, listener, params, channel);
                case 3:
                    return new AdType3Loader(context, adSource, item, listener, params, channel);
                case 4:
                    return new AdType4Loader(context, adSource, item, listener, params, channel);
                case 5:
                    return new AdType5Loader(context, adSource, item, listener, params, channel);
                case 6:
                    return new AdType6Loader(context, adSource, item, listener, params, channel);
                case 7:
                    return new AdType7Loader(context, adSource, item, listener, params, channel);
                case 8:
                    return new AdType8Loader(context, adSource, item, listener, params, channel);
                default:
                    break;
            }
        }
        return null;
    }
}
