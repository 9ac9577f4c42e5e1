// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its built-in quit recommendations; none here.
package com.cmcm.cmgame.gamedata;

import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;

import java.util.ArrayList;
import java.util.List;

public final class CmQuitGameSource {
    public static List<CmQuitRecommendInfo.QuitRecommendItemBean> getQuitGameList() {
        return new ArrayList<>();
    }
}
