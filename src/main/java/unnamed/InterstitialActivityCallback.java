package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.obraren.app.StringCrypto;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.utils.ActivityHelper;
import com.obraren.tool.utils.LogUtils2;

public class InterstitialActivityCallback implements ActivityTracker.ActivityLifecycleListener {
    @Override
    public void onCreated(Activity activity) {
        if (!TextUtils.isEmpty(AppFlagStore.getStoredValue())
                && !AppFlagStore.isCachedFlag()
                && !BucketManager.getConfig().isBlocked()
                && AppFlagStore.isOverrideSet()
                && !AppFlagStore.isEnabled()
                && (BucketManager.getConfig().getClasses() == null
                || !BucketManager.getConfig().getClasses().contains(activity.getClass()))) {
            LogUtils2.log(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
            ActivityHelper.show(activity, BucketManager.getConfig().getClasses());
        } else {
            LogUtils2.log(StringCrypto.decrypt(""), StringCrypto.decrypt(""));
        }
    }

    @Override
    public void onForeground(Activity activity) {

    }

    @Override
    public void onBackground(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
