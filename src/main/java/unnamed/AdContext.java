package unnamed;

/**
 * 广告展示控制器所依赖的上下文：互推配置与空闲状态
 */
interface AdContext {

    InsideGuideConfig getGuideResponse();

    boolean isIdle();

    void setGuideState(int state);
}
