package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A game server answer: its return code (0 is success) and message.
 */
public class BaseResponse {
    @SerializedName("ret")
    private Ret ret;

    public boolean isSuccess() {
        return ret != null && ret.code == 0;
    }

    public Ret getRet() {
        return ret;
    }

    public static class Ret {
        @SerializedName("code")
        private int code = -1;

        public int getCode() {
            return code;
        }
    }
}
