package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * A module of the app that is set up with the application.
 */
public interface AppModuleBase {
    Application getApplication();

    Context getApplicationContext();

    void init(Application application);
}
