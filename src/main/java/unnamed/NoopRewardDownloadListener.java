package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadData;

public class NoopRewardDownloadListener implements RewardDownloadCallback2 {
    @Override
    public void setDownloadListener(RewardDownloadData rewardDownloadListener) {

    }
}
