package com.tools.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.Utils;
import com.tools.base.R;
import com.tools.base.live.LiveDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseViewsTest {

    @Test
    public void titleBarShowsItsTitleAndReservesTheStatusBar() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseCustomTitleBar bar = new BaseCustomTitleBar(activity);
        bar.onFinishInflate();
        bar.setTitle("Speed test", 0xFF112233);
        assertEquals("Speed test", bar.getTitleText().getText().toString());
        assertEquals(0xFF112233, bar.getTitleText().getCurrentTextColor());
        boolean[] back = {false};
        bar.setBackClickListener(v -> back[0] = true);
        bar.getBackImage().performClick();
        assertTrue(back[0]);
        bar.setRightText("Done");
        assertEquals(View.VISIBLE, bar.getRightTextLayout().getVisibility());
        bar.hideDivider();
        assertEquals(View.GONE, bar.getUnderLine().getVisibility());
        assertTrue(bar.getTopSpace().getLayoutParams().height >= 0);
    }

    @Test
    public void iconOverLabelRunsTheActionOfItsLabel() {
        TopViewBottomTextView view = new TopViewBottomTextView(RuntimeEnvironment.getApplication());
        view.onFinishInflate();
        LinearLayout.LayoutParams image = (LinearLayout.LayoutParams) view.findViewById(R.id.function_img).getLayoutParams();
        int dp48 = view.getResources().getDimensionPixelOffset(R.dimen.dp_48);
        assertEquals(dp48, image.width);
        List<String> ran = new ArrayList<>();
        view.registerClickForTitle(() -> ran.add("empty label"));
        view.putClickAction("Other", () -> ran.add("other"));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("empty label"), ran);
    }

    @Test
    public void onceObserverHearsOnlyTheFirstValue() {
        LiveDecoration<String> live = new LiveDecoration<>();
        List<String> heard = new ArrayList<>();
        live.observeForeverOnce(heard::add);
        live.setValue("first");
        live.setValue("second");
        assertEquals(List.of("first"), heard);
        assertTrue(!live.hasObservers());
    }
}
