package unnamed;

/**
 * 游戏支付相关的网络请求地址
 */
public class GamePayUrls {

    /**
     * @return 获取 token 的请求地址
     */
    public static String getTokenUrl(){
        return "https://api.example/v1/thirdgame/getToken";
    }
}
