package unnamed;

import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;

public interface HdAdListener {

    void onAdLoaded(HdAdData adData);

    void onFail(String s);

    void onAdClick();

    void onClose();

}
