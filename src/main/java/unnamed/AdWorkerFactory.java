package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.business.ad.AutoPlayAdWorker;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.tool.utils.LogUtils2;

public class AdWorkerFactory implements PreLoadAdHandler {


    /**
     * 创建一个预加载广告工具
     */
    @Override
    public PreLoadAdWorker createPreLoadAdWorker(final Activity activity, final AdWorkerParams2 adWorkerParams) {
        String spaceCode = adWorkerParams.getSpaceCode();
        SceneAdRequest request = adWorkerParams.getSceneAdRequest();
        if (TextUtils.isEmpty(spaceCode) && request == null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return null;
        }

        if (!TextUtils.isEmpty(spaceCode) && request != null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return null;
        }

        if (!TextUtils.isEmpty(spaceCode)) {
            request = new SceneAdRequest(spaceCode);
        }
        return new PreLoadAdWorker(activity, request, adWorkerParams.getAdWorkerParams(), adWorkerParams.getAdListener());
    }

    @Override
    public PreLoadAdWorker getPreLoadAdWorker(Activity activity, AdWorkerParams2 adWorkerParams2) {
        String spaceCode = adWorkerParams2.getSpaceCode();
        SceneAdRequest request = adWorkerParams2.getSceneAdRequest();
        if (TextUtils.isEmpty(spaceCode) && request == null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return null;
        }
        if (!TextUtils.isEmpty(spaceCode) && request != null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return null;
        }
        if (!TextUtils.isEmpty(spaceCode)) {
            request = new SceneAdRequest(spaceCode);
        }
        PreLoadAdWorker worker = new PreLoadAdWorker(activity, request, adWorkerParams2.getAdWorkerParams(), adWorkerParams2.getAdListener());
        worker.applyExtras(adWorkerParams2.getPrimaryExtra(), adWorkerParams2.getSecondaryExtra());
        return worker;
    }

    @Override
    public void preloadAd(Activity activity, AdWorkerParams2 adWorkerParams2) {
        String spaceCode = adWorkerParams2.getSpaceCode();
        SceneAdRequest request = adWorkerParams2.getSceneAdRequest();

        if (TextUtils.isEmpty(spaceCode) && request == null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return;
        }

        if (!TextUtils.isEmpty(spaceCode) && request != null) {
            LogUtils2.loge(StringCrypto.decode(""));
            return;
        }

        if (!TextUtils.isEmpty(spaceCode)) {
            request = new SceneAdRequest(spaceCode);
        }
        new AutoPlayAdWorker(activity, request, adWorkerParams2.getAdWorkerParams(), adWorkerParams2.getAdListener())
                .reloadAd();
    }
}
