// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the game category tabs the server gives.
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmGameClassifyTabsInfo {
    private List<Object> tabs;
    private transient boolean fromRemote;

    public List<Object> getTabs() {
        return tabs;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }

    public void setFromRemote(boolean fromRemote) {
        this.fromRemote = fromRemote;
    }
}
