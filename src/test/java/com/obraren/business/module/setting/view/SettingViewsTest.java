package com.obraren.business.module.setting.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.R;
import com.obraren.business.module.person.CommonCenterItem;
import com.obraren.business.module.person.component.BaseBottomSettingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingViewsTest {

    @Test
    public void settingListsShowTheirItems() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        BaseSettingContainer container = new BaseSettingContainer(activity);
        BaseBottomSettingView bottom = new BaseBottomSettingView(activity);
        for (ViewGroup view : new ViewGroup[]{container, bottom}) {
            finishInflate(view);
            root.addView(view);
        }
        container.setItems(Arrays.asList(new CommonCenterItem(0, "Clear cache"), new CommonCenterItem(0, "About")));
        bottom.setItems(Arrays.asList(new CommonCenterItem(0, "Feedback")));
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        RecyclerView list = container.findViewById(R.id.setting_rv);
        assertEquals(2, list.getChildCount());
        assertEquals("About", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.line).getVisibility());
        RecyclerView bottomList = bottom.findViewById(R.id.base_setting_rv);
        assertEquals(1, bottomList.getChildCount());
        assertEquals("Feedback", ((TextView) bottomList.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void listsBuiltInCodeTakeTheirItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseSettingContainer container = new BaseSettingContainer(activity);
        BaseBottomSettingView bottom = new BaseBottomSettingView(activity);
        container.setItems(Arrays.asList(new CommonCenterItem(0, "Clear cache"), new CommonCenterItem(0, "About")));
        bottom.setItems(Arrays.asList(new CommonCenterItem(0, "Feedback")));
        assertEquals(2, ((RecyclerView) container.findViewById(R.id.setting_rv)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) bottom.findViewById(R.id.base_setting_rv)).getAdapter().getItemCount());
    }

    /** What the inflater calls once a view's XML children are in. */
    private static void finishInflate(View view) throws Exception {
        Method method = View.class.getDeclaredMethod("onFinishInflate");
        method.setAccessible(true);
        method.invoke(view);
    }
}
