package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 资源信息: the screen's density and size.
 */
public class ResourceUtils {
    private static final ResourceUtils INSTANCE = new ResourceUtils();

    public static ResourceUtils getInstance() {
        return INSTANCE;
    }

    /**
     * "densityDpi:width*height" of the screen.
     */
    public String getDisplayInfo(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.densityDpi + ":" + metrics.widthPixels + "*" + metrics.heightPixels;
    }
}
