// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): its game repository. No game package is installed
// here, so it has no games.
package com.cmcm.cmgame;

import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.Collections;
import java.util.List;

public final class CmGameRepository {
    public static List<GameInfo> getGameList() {
        return Collections.emptyList();
    }
}
