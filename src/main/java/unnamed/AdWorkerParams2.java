package unnamed;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * What PreLoadAdManager needs to make an ad worker: the ad position (or a ready request), the display
 * parameters and the listener.
 */
public class AdWorkerParams2 {
    private String spaceCode;
    private SceneAdRequest sceneAdRequest;
    private AdWorkerParams adWorkerParams;
    private IAdListener adListener;
    private String primaryExtra;
    private String secondaryExtra;

    public String getSpaceCode() {
        return spaceCode;
    }

    public SceneAdRequest getSceneAdRequest() {
        return sceneAdRequest;
    }

    public AdWorkerParams getAdWorkerParams() {
        return adWorkerParams;
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    public String getPrimaryExtra() {
        return primaryExtra;
    }

    public String getSecondaryExtra() {
        return secondaryExtra;
    }

    public static class Builder {
        private final AdWorkerParams2 params = new AdWorkerParams2();

        public Builder setPosId(String posId) {
            params.spaceCode = posId;
            return this;
        }

        public Builder setParams(AdWorkerParams adWorkerParams) {
            params.adWorkerParams = adWorkerParams;
            return this;
        }

        public Builder setListener(IAdListener listener) {
            params.adListener = listener;
            return this;
        }

        public AdWorkerParams2 build() {
            return params;
        }
    }
}
