package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.app.StringCrypto;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.IFragmentService;
import com.obraren.main.fragment.ErrorFragment;

/**
 * Fragment路由管理到另一个模块去取值
 */
public class FragmentRouter {

    public static Fragment createFragment(String routerPath, String extra) {
        if (routerPath.contains(StringCrypto.decrypt(""))) {
            routerPath = StringCrypto.decrypt("");
        } else if (routerPath.contains(StringCrypto.decrypt(""))) {
            routerPath = StringCrypto.decrypt("");
        } else if (routerPath.contains(StringCrypto.decrypt(""))) {
            routerPath = StringCrypto.decrypt("");
        } else if (routerPath.contains(StringCrypto.decrypt(""))) {
            IFragmentService fragmentService = AppModuleService.getService(IFragmentService.class);
            if (fragmentService == null) {
                routerPath = StringCrypto.decrypt("");
            } else {
                routerPath = fragmentService.getMineFragmentPath();
            }
        } else if (routerPath.contains(StringCrypto.decrypt(""))) {
            routerPath = StringCrypto.decrypt("");
        } else if (routerPath.contains(StringCrypto.decrypt(""))) {
            routerPath = StringCrypto.decrypt("");
        }

        Fragment fragment = (Fragment) ARouter.getInstance().build(Uri.parse(routerPath))
                .withString(StringCrypto.decrypt(""), extra).navigation();
        if (fragment == null) {
            fragment = new ErrorFragment();
        }
        return fragment;
    }
}
