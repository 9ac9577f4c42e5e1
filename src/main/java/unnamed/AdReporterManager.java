package unnamed;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each ad action to the registered reporters, in order, until one handles it.
 */
public class AdReporterManager {
    private static final AdReporterManager instance = new AdReporterManager();
    private final List<AdActionListener> reporters = new ArrayList<>();

    public static AdReporterManager getInstance() {
        return instance;
    }

    public synchronized void reset() {
        reporters.clear();
    }

    public synchronized AdReporterManager register(AdActionListener reporter) {
        reporters.add(reporter);
        return this;
    }

    public synchronized void dispatch(AdAction action, AdWorker worker) {
        for (AdActionListener reporter : reporters) {
            if (reporter.handleRewardFinish(action, worker)) {
                return;
            }
        }
    }
}
