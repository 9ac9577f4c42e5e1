// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the ad config the server gives.
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmGameAdConfig {
    private List<Object> adConfig;
    private transient boolean fromRemote;

    public List<Object> getAdConfig() {
        return adConfig;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }

    public void setFromRemote(boolean fromRemote) {
        this.fromRemote = fromRemote;
    }
}
