package unnamed;

import android.text.TextUtils;

import com.cmcm.cmgame.CmGameRepository;
import com.cmcm.cmgame.gamedata.CmQuitGameSource;
import com.cmcm.cmgame.gamedata.bean.CmGameAdConfig;
import com.cmcm.cmgame.gamedata.bean.CmGameClassifyTabsInfo;
import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;
import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.List;

public class CmGameInfoCache {
    private static CmGameSdkInfo sdkInfo;
    private static CmGameClassifyTabsInfo classifyTabsInfo;

    private static CmQuitRecommendInfo quitRecommendInfo;
    private static CmGameAdConfig adConfig;

    public static synchronized void setSdkInfo(CmGameSdkInfo innerInfo) {
        if (innerInfo == null || innerInfo.getGameList() == null || innerInfo.getGameList().size() == 0) {
            // 空数据
            return;
        }
        if (sdkInfo == null || innerInfo.isFromRemote()) {
            sdkInfo = innerInfo;
        }
    }

    public static synchronized void setQuitRecommendInfo(CmQuitRecommendInfo info) {
        if (info == null) {
            return;
        }
        if (quitRecommendInfo == null || quitRecommendInfo.getQuitGameList() == null
                || quitRecommendInfo.getQuitGameList().size() == 0 || info.isFromRemote()) {
            quitRecommendInfo = info;
        }
    }

    public static CmGameSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public static GameInfo findGameById(String gameId) {
        if (CmGameRepository.getGameList() != null) {
            for (GameInfo gameInfo : CmGameRepository.getGameList()) {
                if (TextUtils.equals(gameId, gameInfo.getGameId())) {
                    return gameInfo;
                }
            }
        }
        return null;
    }

    public static CmGameAdConfig getAdConfig() {
        return adConfig;
    }

    public static CmGameClassifyTabsInfo getClassifyTabsInfo() {
        return classifyTabsInfo;
    }

    public static synchronized void setClassifyTabsInfo(CmGameClassifyTabsInfo innerInfo) {
        if (innerInfo == null || innerInfo.getTabs() == null || innerInfo.getTabs().size() == 0) {
            return;
        }
        if (classifyTabsInfo == null || innerInfo.isFromRemote()) {
            classifyTabsInfo = innerInfo;
        }
    }

    public static List<CmQuitRecommendInfo.QuitRecommendItemBean> getQuitRecommendGameList() {
        // 设置了配置，并且配置正常
        if (quitRecommendInfo != null && quitRecommendInfo.getQuitGameList() != null && quitRecommendInfo.getQuitGameList().size() > 0) {
            return quitRecommendInfo.getQuitGameList();
        }

        // 出现了异常情况，使用代码兜底
        List<CmQuitRecommendInfo.QuitRecommendItemBean> quitGameList = CmQuitGameSource.getQuitGameList();
        CmQuitRecommendInfo innerInfo = new CmQuitRecommendInfo();
        innerInfo.setQuitGameList(quitGameList);
        setQuitRecommendInfo(innerInfo);

        return quitRecommendInfo.getQuitGameList();
    }

    public static synchronized void setAdConfig(CmGameAdConfig config) {
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            return;
        }
        if (adConfig == null || config.isFromRemote()) {
            adConfig = config;
        }
    }
}
