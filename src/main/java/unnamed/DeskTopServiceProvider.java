package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The routed service that says whether the desktop features are switched on.
 */
public interface DeskTopServiceProvider extends IProvider {
    void queryStatus(Function1<? super Boolean, Unit> action);
}
