package com.obraren.tool.tooldebug.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugBindingsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachDebugBindingBindsTheViewsOfItsLayout() {
        LayoutInflater inflater = activity.getLayoutInflater();

        assertEquals(2, ActivityAdCheckListBinding.inflate(inflater).rgFilter.getChildCount());
        assertTrue(HuyiActivityDebugUrlBinding.inflate(inflater).editUrl.isEnabled());
        HuyiDebugItemBinding item = HuyiDebugItemBinding.inflate(inflater);
        assertSame(item.getRoot(), item.testModeSwitch);
        assertEquals(0, TooldebugAdListItemBinding.inflate(inflater).tvOtherMsg.length());
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesTheFirstMissingId() {
        try {
            HuyiActivityDebugUrlBinding.bind(new ConstraintLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/btn_confirm"));
        }
    }
}
