package unnamed;

import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class DelegatingAdListener
        implements HdAdListener {

    private final HdAdListener delegate;

    public DelegatingAdListener(HdAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClick() {
        if (delegate != null) {
            delegate.onAdClick();
        }
    }

    @Override
    public void onClose() {
        if (delegate != null) {
            delegate.onClose();
        }
    }

    @Override
    public void onFail(String errorMsg) {
        if (delegate != null) {
            delegate.onFail(errorMsg);
        }
    }

    @Override
    public void onAdLoaded(HdAdData hdAdData) {
        if (delegate != null) {
            delegate.onAdLoaded(hdAdData);
        }
    }
}
