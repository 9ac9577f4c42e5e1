package unnamed;

/**
 * 游戏 Http 登录请求地址
 */
public interface LoginUrls
{
    //游客登录
    String TOURIST_LOGIN_URL = com.cmcm.cmgame.utils.ua87.ࢠ() + "/xyx_sdk/user/tourist_login";

    //刷新token
    String REFRESH_TOKEN_URL = com.cmcm.cmgame.utils.ua87.ࢠ() + "/xyx_sdk/user/refresh_token";

    //游戏授权登录
    String AUTH_LOGIN_URL = com.cmcm.cmgame.utils.ua87.ࢠ() + "/xyx_sdk/user/auth_login";
}
