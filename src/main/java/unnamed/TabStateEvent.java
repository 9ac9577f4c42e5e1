package unnamed;

/**
 * tab 栏启用状态事件
 */
public class TabStateEvent {

    public boolean enabled;
    public int tabId;
    public String color;

    public TabStateEvent(boolean enabled, int tabId, String color) {
        this.enabled = enabled;
        this.tabId = tabId;
        this.color = color;
    }
}
