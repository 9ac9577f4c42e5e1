package unnamed;

/**
 * 发给网页的消息: 名称和内容
 */
public class WebMessageData {
    private final String name;
    private final String payload;

    public WebMessageData(String name, String payload) {
        this.name = name;
        this.payload = payload;
    }

    public String getName() {
        return name;
    }

    public String getPayload() {
        return payload;
    }
}
