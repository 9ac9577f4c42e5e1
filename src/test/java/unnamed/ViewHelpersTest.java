package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void toastsShowTheirTextInTheAppsToastView() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ToastUtils.showShortToast(context, "Connected");
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals("Connected", ((TextView) toast.getView().findViewById(com.obraren.toolutil.R.id.text)).getText().toString());

        ToastUtils.showCenterToast(context, "Slow network", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(2, ShadowToast.shownToastCount());
        ToastUtils.showToast(context, "", false);
        // a release build shows no debug toast
        ToastUtils.showToastIfEnabled(context, "debug");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void tipWindowShowsAndHidesWithoutLooping() {
        Utils.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        TipWindowManager tips = TipWindowManager.getInstance();
        tips.showIconTip("Boosted", android.R.drawable.ic_dialog_info);
        tips.hide();
        tips.hide();
        tips.showIconTip("", -1);
    }

    @Test
    public void aTipWithNoActivityOnScreenIsSkipped() {
        Utils.init(RuntimeEnvironment.getApplication());
        TipWindowManager.getInstance().showIconTip("Boosted", android.R.drawable.ic_dialog_info);
    }

    @Test
    public void textBackgroundScrollAndClipboardHelpersChangeTheirView() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        TextView text = new TextView(context);
        TextViewUtils.setStrikeThrough(text);
        assertTrue((text.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        View view = new View(context);
        ViewBackgroundUtilsKt.setRoundedSolidBackground(view, "#FF00FF00", "4", "4", "0", "0");
        assertEquals(0xFF00FF00, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        ViewBackgroundUtilsKt.hideView(view);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, DimensionUtilsKt.parseIntOrZero("x1"));

        ScrollView scroll = new ScrollView(context);
        assertFalse(ViewScrollUtils.canScrollUp(scroll));
        assertTrue(ScrollableViewHelper.isScrollableView(scroll));

        assertNull(ClipboardUtils.getClipboardText(context));
        ClipboardUtils.setClipboardText(context, "ssid-42");
        assertEquals("ssid-42", ClipboardUtils.getClipboardText(context));
        assertTrue(ScreenUtil.getStatusBarHeight(context) >= 0);
    }
}
