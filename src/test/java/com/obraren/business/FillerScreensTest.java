package com.obraren.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsLayoutAndOpensTheScreenItStarts() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("com.obraren.business.") && !info.name.contains(".permission.")
                    && !info.name.contains(".tools.qrcode.")) {
                screens.add(info.name);
            }
        }
        assertEquals(250, screens.size());
        int opened = 0;
        for (String name : screens) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // The screen's own layout: slassistantrelease_<package>_activity_<name>.
            String simple = type.getSimpleName().replace("Activity", "").toLowerCase();
            String layout = "slassistantrelease_" + type.getPackage().getName().replace('.', '_') + "_activity_" + simple;
            int id = activity.getResources().getIdentifier(layout, "layout", context.getPackageName());
            View expected = activity.getLayoutInflater().inflate(id, content, false);
            assertSameTree(name, expected, content.getChildAt(0));

            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                method.invoke(activity);
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertNotNull(name + "." + method.getName(), next);
                assertNotNull(next.getComponent().getClassName(), pm.resolveActivity(next, 0));
                Class<? extends Activity> nextType = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> nextScreen = Robolectric.buildActivity(nextType, next).setup();
                assertEquals(1, ((ViewGroup) nextScreen.get().findViewById(android.R.id.content)).getChildCount());
                nextScreen.destroy();
                opened++;
            }
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(243, opened);
    }

    private static void assertSameTree(String screen, View expected, View actual) {
        assertEquals(screen, expected.getClass(), actual.getClass());
        assertEquals(screen, expected.getId(), actual.getId());
        if (expected instanceof ViewGroup) {
            ViewGroup e = (ViewGroup) expected;
            ViewGroup a = (ViewGroup) actual;
            assertEquals(screen, e.getChildCount(), a.getChildCount());
            for (int i = 0; i < e.getChildCount(); i++) {
                assertSameTree(screen, e.getChildAt(i), a.getChildAt(i));
            }
        }
    }
}
