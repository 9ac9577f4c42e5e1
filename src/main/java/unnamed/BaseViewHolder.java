package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class BaseViewHolder implements ViewContainer {
    protected View container;
    protected AdContainer host;

    BaseViewHolder(AdContainer host) {
        this.host = host;
        container = LayoutInflater.from(host.getContext()).inflate(getLayoutId(), host.getContainer(), false);
        initView();
    }

    /**
     * 初始化控件相关
     */
    protected abstract void initView();

    @Override
    public void destroy() {
        host = null;
    }

    @Override
    public View getContainer() {
        return container;
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected <T extends View> T findView(@IdRes int id) {
        if (container == null) {
            return null;
        }
        return container.findViewById(id);
    }
}
