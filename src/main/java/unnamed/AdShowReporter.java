package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.BehaviorIds;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Reports each shown ad with its position.
 */
public class AdShowReporter implements AdActionListener {
    @Override
    public boolean handleRewardFinish(AdAction adAction, @NonNull AdWorker adWorker) {
        if (AdAction.ON_AD_SHOW != adAction) {
            return false;
        }
        SceneAdSdk.triggerBehavior(BehaviorIds.ID_6, adWorker.getPosition());
        return true;
    }
}
