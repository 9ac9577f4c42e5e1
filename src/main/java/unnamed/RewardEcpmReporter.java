package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorManager;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

/**
 * 上报激励ecpm
 *
 */
public class RewardEcpmReporter implements AdActionListener {

    @Override
    public boolean handleRewardFinish(AdAction adAction, @NonNull AdWorker adWorker) {
        AdInfo adInfo = adWorker.getAdInfo();
        if (AdAction.ON_REWARD_FINISH == adAction
                && (AdSourceType.REWARD_VIDEO == adInfo.getAdSourceType() || AdSourceType.FULL_VIDEO == adInfo.getAdSourceType())) {
            double ecpm = adInfo.getEcpm();
            SceneAdSdk.triggerBehavior(1022, String.valueOf(ecpm));
            AdBehaviorManager.getInstance().onEcpm(ecpm, adWorker.getPosition());
            return true;
        } else {
            return false;
        }
    }

}
