package unnamed;

import androidx.annotation.NonNull;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

final class AdSwitchChecker extends AbstractAdDisplayController {
    @Override
    protected String getLogTag() {
        return StringCrypto.decrypt("");
    }

    AdSwitchChecker(@NonNull AdContext context) {
        super(context);
    }

    @Override
    public void onStop() {
        tryRefresh();
    }

    @Override
    protected boolean isAdValid(InsideGuideConfig feedAd) {
        if (!feedAd.isLoaded()) {
            LogUtils.logd(AbstractAdDisplayController.TAG, StringCrypto.decrypt(""));
            return false;
        }

        if (!feedAd.isAutoPlay()) {
            LogUtils.logd(AbstractAdDisplayController.TAG, StringCrypto.decrypt(""));
            return false;
        }
        return true;
    }
}
