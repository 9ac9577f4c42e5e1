// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the common part of a server answer (ret 0 is success).
package com.cmcm.cmgame.bean;

public class RespCommon {
    private int ret;

    public int getRet() {
        return ret;
    }
}
