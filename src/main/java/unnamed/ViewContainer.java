package unnamed;

import android.view.View;

/**
 * 持有一个视图的容器
 */
public interface ViewContainer {

    View getContainer();

    void destroy();
}
