package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.BehaviorIds;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Reports the eCPM of the splash ad (position 20) when it is shown.
 */
public class SplashEcpmReporter implements AdActionListener {
    @Override
    public boolean handleRewardFinish(AdAction adAction, @NonNull AdWorker adWorker) {
        if (AdAction.ON_AD_SHOW != adAction || !"20".equals(adWorker.getPosition())) {
            return false;
        }
        SceneAdSdk.triggerBehavior(BehaviorIds.ID_1021, String.valueOf(adWorker.getAdInfo().getEcpm()));
        return true;
    }
}
