package unnamed;

import java.util.List;

public final class InsideGuideConfig {

    /**
     * 是否可见
     */
    boolean visible;

    /**
     * 配置拉取是否成功
     */
    boolean loaded;

    /**
     * 是否开启引导功能
     */
    boolean enabled;

    /**
     * 版本号
     */
    int version;

    /**
     * 应用内引导应用标题
     */
    String title;

    /**
     * 应用内引导应用描述
     */
    String description;

    /**
     * 引导列表展示个数
     */
    int count;

    /**
     * 是否可驻留
     */
    boolean interactive;

    /**
     * 几级显示
     */
    int level;

    /**
     * 是否自动播放
     */
    boolean autoPlay;

    /**
     * 是否可关闭
     */
    boolean dismissible;

    /**
     * 引导下载列表
     */
    List<InsideGuideItem> guideDetails;

    InsideGuideConfig() {
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }

    public List<InsideGuideItem> getGuideDetails() {
        return guideDetails;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getVersion() {
        return version;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

}
