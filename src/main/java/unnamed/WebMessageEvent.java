package unnamed;

import com.obraren.sceneadsdk.base.common.BaseEvent;

/**
 * 发给网页的消息事件
 */
public class WebMessageEvent extends BaseEvent<WebMessageData> {
    public WebMessageEvent(int what, WebMessageData data) {
        super(what, data);
    }
}
