package com.obraren.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obraren.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class FillerBindingsTest {

    @Test
    public void eachFillerBindingBindsItsLayoutAndNamesTheMissingId() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        String[] names = new File("src/main/java/com/obraren/app/databinding").list((dir, n) -> n.startsWith("Slassistantrelease"));
        assertEquals(40, names.length);
        for (String file : names) {
            Class<?> type = Class.forName("com.obraren.app.databinding." + file.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            int views = 0;
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(file + "." + field.getName(), view);
                    assertEquals(root, view.getParent());
                    views++;
                }
            }
            assertEquals(((ViewGroup) root).getChildCount(), views);

            // An empty root of the same type lacks every view: the first id checked is named.
            boolean frame = root instanceof FrameLayout;
            ViewGroup empty = frame ? new FrameLayout(activity) : new LinearLayout(activity);
            Method bind = type.getMethod("bind", View.class);
            try {
                bind.invoke(null, empty);
                fail(file);
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                String missing = activity.getResources().getResourceName(frame ? R.id.iv : R.id.tv_text);
                assertEquals(true, e.getCause().getMessage().endsWith(missing));
            }
        }
    }
}
