package unnamed;

import android.content.Context;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader10;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader11;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader12;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader13;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader3;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader6;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader7;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader8;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader9;

public class AdLoaderFactory3 {

    /**
     * 创建加载器
     *
     * @param context          上下文
     * @param adSource         广告来源信息
     * @param positionConfig   广告位信息
     * @param adListener       外部的广告回调
     * @param adWorkerParams   广告控制器参数
     * @return 指定广告类型的加载器，无匹配时为 null
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sendRequestIdKey) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        if (sourceType.equals(StringCrypto.decrypt("dnBi"))) {
            switch (adType) {
                case 3:
                    return new GdtLoader3(context, adSource, positionConfig,
                            adListener, adWorkerParams, sendRequestIdKey);
                case 6:
                    return new GdtLoader6(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 11:
                    return new GdtLoader11(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 13:
                    return new GdtLoader13(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 10:
                    return new GdtLoader10(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 8:
                    return new GdtLoader8(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 12:
                    return new GdtLoader12(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 9:
                    return new GdtLoader9(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                case 7:
                    return new GdtLoader7(context, adSource,
                            positionConfig, adListener, adWorkerParams, sendRequestIdKey);
                default:
                    return null;
            }
        }
        return null;
    }
}
