package unnamed;

import com.obraren.sceneadsdk.base.common.BaseEvent;

/**
 * 用户id更改事件
 */
public class UserIdChangeEvent extends BaseEvent<String> {
    public static final int CODE_OK = 1;
    public UserIdChangeEvent(int code, String data) {
        super(code, data);
    }
}
