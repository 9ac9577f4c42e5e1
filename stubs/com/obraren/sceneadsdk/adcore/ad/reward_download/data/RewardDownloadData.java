// Stand-in for the ad SDK's reward-download status listener (com.obraren.sceneadsdk): a type only.
package com.obraren.sceneadsdk.adcore.ad.reward_download.data;

public interface RewardDownloadData {
}
