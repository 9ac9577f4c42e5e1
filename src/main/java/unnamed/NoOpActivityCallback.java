package unnamed;

import android.app.Activity;

public class NoOpActivityCallback implements ActivityCallback {

    @Override
    public void onActivityCreated(Activity activity) {

    }

}
