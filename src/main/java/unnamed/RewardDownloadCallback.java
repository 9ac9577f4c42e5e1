package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadInfo;

import java.util.List;

public interface RewardDownloadCallback {

    void onDataLoaded(List<RewardDownloadInfo> data);
}
