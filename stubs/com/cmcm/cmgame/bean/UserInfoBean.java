// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the signed-in player: token, uid and restore payload.
package com.cmcm.cmgame.bean;

public class UserInfoBean {
    private String token = "";
    private long uid;
    private String restorePayLoad;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getUid() {
        return uid;
    }

    public String getRestorePayLoad() {
        return restorePayLoad;
    }

    public void setRestorePayLoad(String restorePayLoad) {
        this.restorePayLoad = restorePayLoad;
    }
}
