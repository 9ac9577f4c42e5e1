// Stand-in for the mini-game SDK (com.cmcm.cmgame, not served): the answer of a login request.
package com.cmcm.cmgame.bean;

public class LoginInfoBean {
    private RespCommon respCommon;
    private UserInfoBean userInfo;

    public RespCommon getRespCommon() {
        return respCommon;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }
}
