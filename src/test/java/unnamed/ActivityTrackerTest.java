package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    public static class Rotating extends Activity {
        @Override
        public boolean isChangingConfigurations() {
            return true;
        }
    }

    private static ActivityTracker.ActivityLifecycleListener recorder(List<String> heard) {
        return new ActivityTracker.ActivityLifecycleListener() {
            @Override
            public void onForeground(Activity activity) {
                heard.add("foreground");
            }

            @Override
            public void onBackground(Activity activity) {
                heard.add("background");
            }

            @Override
            public void onCreated(Activity activity) {
                heard.add("created");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                heard.add("destroyed");
            }
        };
    }

    @Test
    public void registeredListenersHearActivitiesCreatedAndDestroyedOnce() {
        List<String> heard = new ArrayList<>();
        ActivityTracker.ActivityLifecycleListener listener = recorder(heard);
        // The application registered the tracker at start (BucketManager.init).
        ActivityTracker.addListener(listener);
        ActivityTracker.addListener(listener);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.destroy();
        ActivityTracker.removeListener(listener);
        Robolectric.buildActivity(Activity.class).create();

        assertEquals(List.of("created", "destroyed"), heard);
    }

    @Test
    public void aRotationIsNoTripToTheBackground() {
        List<String> heard = new ArrayList<>();
        ActivityTracker.ActivityLifecycleListener listener = recorder(heard);
        ActivityTracker.addListener(listener);
        Robolectric.buildActivity(Rotating.class).setup().pause().stop();
        Robolectric.buildActivity(Activity.class).setup();
        ActivityTracker.removeListener(listener);
        assertEquals(List.of("created", "created"), heard);
    }

    @Test
    public void theActionReceiverHandsTheDataAfterTheSeparatorToTheCallback() {
        List<String> heard = new ArrayList<>();
        ActionReceiverRegistrar.ActionCallback callback = new ActionReceiverRegistrar.ActionCallback() {
            @Override
            public void onPrimaryAction(String actionData) {
                heard.add("primary " + actionData);
            }

            @Override
            public void onSecondaryAction(String actionData) {
                heard.add("secondary " + actionData);
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        ActionReceiverRegistrar.registerActionReceiver(app, callback)
                .onReceive(app, new Intent("").setData(Uri.parse("ab")));
        ActionReceiverRegistrar.registerActionReceiver(null, null)
                .onReceive(app, new Intent("").setData(Uri.parse("ab")));
        assertEquals(List.of("primary b"), heard);
    }
}
