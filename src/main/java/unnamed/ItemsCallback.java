package unnamed;

import java.util.List;

public interface ItemsCallback {

    void onLoaded(List<TaskGroup> items);

    void onEmpty();
}
