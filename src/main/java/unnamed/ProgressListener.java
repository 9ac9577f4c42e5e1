package unnamed;

/**
 * PageAdapter 为每个位置创建的条目
 */
public interface ProgressListener {
}
