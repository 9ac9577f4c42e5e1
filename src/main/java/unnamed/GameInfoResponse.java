package unnamed;

import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.google.gson.annotations.SerializedName;

/**
 * The game server's game list answer.
 */
public class GameInfoResponse extends BaseResponse {
    @SerializedName("data")
    private CmGameSdkInfo data;

    public CmGameSdkInfo getData() {
        return data;
    }
}
