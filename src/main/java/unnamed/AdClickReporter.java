package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.BehaviorIds;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Reports a finished reward video as the user's click through it.
 */
public class AdClickReporter implements AdActionListener {
    @Override
    public boolean handleRewardFinish(AdAction adAction, @NonNull AdWorker adWorker) {
        if (AdAction.ON_REWARD_FINISH != adAction) {
            return false;
        }
        SceneAdSdk.triggerBehavior(BehaviorIds.ID_7, adWorker.getPosition());
        return true;
    }
}
