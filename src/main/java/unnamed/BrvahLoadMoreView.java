package unnamed;

import com.chad.library.R;

public final class BrvahLoadMoreView extends BaseLoadMoreView {

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brvah_quick_view_load_more;
    }
}
