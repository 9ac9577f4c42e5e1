package unnamed;

/**
 * PageAdapter 创建的条目视图
 */
public interface ItemView {
}
