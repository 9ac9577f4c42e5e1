package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

public class AdEventDispatcher implements AdLifecycleListener {

    private AdEventDispatcher() {
        handlers.add(AdEcpmCache.getInstance());
        handlers.add(new AccumulatedEcpmTracker());
        handlers.add(new ConfigReporter());
        handlers.add(new StatsReporter2());
        handlers.add(new CrashReporter());
        handlers.add(new PolicyReporter());
    }

    private static class SingletonHolder {
        private static final AdEventDispatcher instance = new AdEventDispatcher();
    }

    private final List<LoaderController> handlers = new ArrayList<>();

    public static AdEventDispatcher getInstance() {
        return SingletonHolder.instance;
    }



    private void attachReporter(final LoaderController controller) {
        controller.setCallback(new LoaderController.LoaderCallback() {
            @Override
            public void onResult(String adId) {
                DeviceActivateManager.getInstance().recordAdEvent(controller.getPriority(), adId);
            }
        });
    }

    private void attachLoaderReporter(final LoaderController controller, final AdLoader loader) {
        controller.bindLoader(loader, new LoaderController.LoaderCallback() {
            @Override
            public void onResult(String adId) {
                DeviceActivateManager.getInstance().recordAdEvent(controller.getPriority(), adId);
            }
        });
    }

    @Override
    public void notifyStart() {
        for (final LoaderController controller : handlers) {
            ThreadPoolHelper2.executeTask(() -> attachReporter(controller));
        }
    }

    @Override
    public void notifyAdLoader(final AdLoader loader) {
        if (loader == null) {
            return;
        }
        for (final LoaderController controller : handlers) {
            ThreadPoolHelper2.executeTask(() -> attachLoaderReporter(controller, loader));
        }

    }
}
