package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 承载视图的宿主
 */
public interface AdContainer {

    Context getContext();

    ViewGroup getContainer();
}
