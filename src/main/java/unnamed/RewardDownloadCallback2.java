package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadData;

public interface RewardDownloadCallback2 {

    void setDownloadListener(RewardDownloadData rewardDownAppStatusListener);
}
