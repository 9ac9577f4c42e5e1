package unnamed;

/**
 * 广告组件的基类
 */
public class BaseAdWorker {
}
