package unnamed;

/**
 * 广告监听的标记接口
 */
public interface BaseAdListener {
}
