package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

/**
 * A reporter of ad events: returns true when it handled the action.
 */
public interface AdActionListener {
    boolean handleRewardFinish(AdAction adAction, @NonNull AdWorker adWorker);
}
