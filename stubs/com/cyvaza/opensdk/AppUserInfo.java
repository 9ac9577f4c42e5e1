// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): the app's user who logs in to the game platform.
package com.cyvaza.opensdk;

public class AppUserInfo {
    private final String userId;
    private final String nickName;
    private final String headImgUrl;

    public AppUserInfo(String userId, String nickName, String headImgUrl) {
        this.userId = userId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
