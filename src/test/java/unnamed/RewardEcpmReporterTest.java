package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorManager;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RewardEcpmReporterTest {

    private static AdWorker workerWithAd(int adSourceType, double ecpm) {
        AdInfo info = new AdInfo();
        ReflectionHelpers.setField(info, "adSourceType", adSourceType);
        ReflectionHelpers.setField(info, "ecpm", ecpm);
        AdWorker worker = new AdWorker(null, new SceneAdRequest("9"));
        ReflectionHelpers.setField(worker, "adInfo", info);
        return worker;
    }

    private static boolean sent(String behavior) {
        return ShadowLog.getLogsForTag(SceneAdSdk.TAG).stream().anyMatch(item -> item.msg.equals("behavior " + behavior));
    }

    @Test
    public void theRewardOfAVideoAdReportsItsEcpm() {
        AdBehaviorManager.getInstance().onAdAction(AdAction.ON_REWARD_FINISH, workerWithAd(AdSourceType.REWARD_VIDEO, 35));
        assertTrue(sent("1022 35.0"));

        ShadowLog.clear();
        assertFalse(new RewardEcpmReporter().handleRewardFinish(AdAction.ON_AD_SHOW, workerWithAd(AdSourceType.FULL_VIDEO, 35)));
        assertFalse(new RewardEcpmReporter().handleRewardFinish(AdAction.ON_REWARD_FINISH, workerWithAd(0, 35)));
        assertFalse(sent("1022 35.0"));
    }
}
