package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import c.x.s.InsideGuideService;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * <p>
 * 广告展示控制，包括定时检查、展示广告和上报统计
 * </p>
 */
abstract class AbstractAdDisplayController implements ReceiverCallback, AdViewListener {

    static final String TAG = InsideGuideService.TAG + StringCrypto.decrypt("");

    private final TaskControl cycleTimer;

    private final AdContext adContext;

    protected AbstractAdDisplayController(@NonNull AdContext adContext) {
        this.adContext = adContext;
        cycleTimer = new AdShowChecker(this);
    }


    @Override
    public void attach(Context context) {
    }

    @Override
    public long getDelayMillis() {
        InsideGuideConfig config = adContext.getGuideResponse();
        return config == null ? 0 : config.getCount() * 1000;
    }

    @Override
    public void onStart() {
        if (!cycleTimer.isReady()) {
            LogUtils.logd(TAG, getLogTag() + StringCrypto.decrypt(""));
            return;
        }

        InsideGuideConfig config = adContext.getGuideResponse();
        if (config == null) {
            return;
        }
        if (!isAdValid(config)) {
            return;
        }
        showAd();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void tryRefresh() {
        if (!adContext.isIdle()) {
            LogUtils.logd(TAG, getLogTag() + StringCrypto.decrypt(""));
            return;
        }
        InsideGuideConfig config = adContext.getGuideResponse();
        if (config == null) {
            return;
        }
        if (!isAdValid(config)) {
            return;
        }
        LogUtils.logd(TAG, getLogTag() + StringCrypto.decrypt(""));
        cycleTimer.start();
    }

    @Override
    public void showAd() {
        StatEvent.create()
                .setSecondString(StringCrypto.decrypt(("")))
                .setFirstString(getLogTag())
                .setThirdString(InsideGuideManager.getInstance(AppUtils2.getAppContext()).getCurrentPackageName())
                .send();
        if (!adContext.isIdle()) {
            LogUtils.logd(TAG, getLogTag() + StringCrypto.decrypt(""));
            return;
        }
        LogUtils.logd(TAG, getLogTag() + StringCrypto.decrypt(""));
        InsideGuideConfig config = adContext.getGuideResponse();
        if (config != null) {
            config.setDescription(getLogTag());
        }
        adContext.setGuideState(0);
    }

    protected abstract boolean isAdValid(InsideGuideConfig config);

    @Override
    public void release() {
        cycleTimer.stop();
    }

    protected abstract String getLogTag();

}
