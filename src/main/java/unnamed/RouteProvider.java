package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouteProvider extends IProvider {

    void process(Context context, RouteRequest request);

    void release();
}
