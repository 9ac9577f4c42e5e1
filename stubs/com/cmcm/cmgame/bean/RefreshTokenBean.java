// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the answer of a token refresh.
package com.cmcm.cmgame.bean;

public class RefreshTokenBean {
    private RespCommon respCommon;
    private String refreshToken;
    private String restorePayload;

    public RespCommon getRespCommon() {
        return respCommon;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getRestorePayload() {
        return restorePayload;
    }
}
