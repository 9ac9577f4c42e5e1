package unnamed;

import com.obraren.sceneadsdk.base.common.PayloadContainer;

public class IntegerPayload extends PayloadContainer<Integer> {

    public static final int CODE_SUCCESS = 1;

    public IntegerPayload(Integer payload) {
        super(CODE_SUCCESS, payload);
    }
}
