package unnamed;

import android.app.Activity;
import android.app.Application;

public interface ActivityLifecycleCallback {
    void onActivityReady(Application application, Activity activity);
}
