// Stand-in for the ad SDK's user service (com.obraren.sceneadsdk): the WeChat user, if signed in.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;

public interface IUserService {
    WxUserLoginResult getWxUserInfo();
}
