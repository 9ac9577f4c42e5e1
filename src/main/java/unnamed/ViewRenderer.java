package unnamed;

public interface ViewRenderer {

    /**
     * 渲染视图
     */
    void render(int viewType);

}
