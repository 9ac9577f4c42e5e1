package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 累计展示广告的 eCPM，每次累计后回调总值
 */
public class AccumulatedEcpmTracker implements LoaderController {
    private BigDecimal total = BigDecimal.ZERO;

    @Override
    public synchronized void bindLoader(AdLoader loader, LoaderCallback callback) {
        total = total.add(BigDecimal.valueOf(loader.getEcpm()));
        if (callback != null) {
            callback.onResult(total.toPlainString());
        }
    }

    @Override
    public void setCallback(LoaderCallback loaderCallback) {
    }

    @Override
    public int getPriority() {
        return 11;
    }
}
