package unnamed;

import com.obraren.sceneadsdk.base.common.BaseEvent;

public class TypedEvent extends BaseEvent {

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;


    public TypedEvent() {
        super();
    }

    public TypedEvent(int value) {
        super(value);
    }

    public TypedEvent(int value, Object extra) {
        super(value, extra);
    }
}
