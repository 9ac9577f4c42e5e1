package com.obraren.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.business.adapter.CommonFragmentTab;
import com.obraren.business.service.tab.TabTransferInfoBean;
import com.obraren.main.MainActivity;
import com.obraren.main.R;
import com.obraren.main.tab.MainTabLayout;
import com.obraren.main.tab.TabStyle;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.core.bus.EventBus;

import unnamed.TabStateEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTabFragmentTest {

    private ActivityController<MainActivity> controller;
    private final List<CommonFragmentTab> postedTabs = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class);
        EventBus.observeWithType("", controller.get(), CommonFragmentTab.class, postedTabs::add);
        controller.setup();
        idle();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainTabFragment fragment() {
        return (MainTabFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private ViewPager2 pager() {
        return controller.get().findViewById(R.id.view_pager);
    }

    private MainTabLayout tabBar() {
        return controller.get().findViewById(R.id.main_tab_layout);
    }

    private void assertShowsTab(int index, String title) {
        assertEquals(index, pager().getCurrentItem());
        for (int i = 0; i < tabBar().getChildCount(); i++) {
            assertEquals(i == index, tabBar().getChildAt(i).isSelected());
        }
        CommonFragmentTab current = postedTabs.get(postedTabs.size() - 1);
        assertEquals(title, current.title());
        Fragment page = fragment().getCurrentFragment();
        assertTrue(page == current.createFragment() && page.isResumed());
    }

    @Test
    public void showsOneTabPerEntryOfTheShippedListAndTheDefaultPage() {
        assertEquals(3, tabBar().getChildCount());
        assertEquals("WiFi", ((TextView) tabBar().getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) tabBar().getChildAt(2)).getText().toString());
        assertShowsTab(0, "WiFi");
    }

    @Test
    public void choosingATabShowsItsPage() {
        Fragment first = fragment().getCurrentFragment();
        tabBar().getChildAt(2).performClick();
        idle();
        assertShowsTab(2, "我的");
        assertNotSame(first, fragment().getCurrentFragment());
    }

    @Test
    public void aTabWhoseRouteCannotBeResolvedShowsTheErrorPage() {
        Fragment page = fragment().getCurrentFragment();
        assertTrue(page instanceof ErrorFragment);
        TextView text = page.requireView().findViewById(R.id.tv_error);
        assertEquals(page.getString(R.string.main_page_error), text.getText().toString());
    }

    @Test
    public void aPostedTitleSwitchesToThatTab() {
        EventBus.post("", String.class, "福利");
        idle();
        assertShowsTab(1, "福利");
    }

    @Test
    public void aLockEventSetsTheCurrentTabsState() {
        EventBus.post("", TabTransferInfoBean.class, new TabTransferInfoBean("", true, "locked"));
        CommonFragmentTab current = postedTabs.get(postedTabs.size() - 1);
        assertEquals("WiFi", current.title());
        assertTrue(current.isSelected());
        assertEquals("locked", current.getTag());
    }

    @Test
    public void aStateEventEnablesTheTabBarOnlyForTheCurrentTab() {
        View parent = controller.get().findViewById(R.id.fl_tab_layout_parent);
        EventBus.post("", TabStateEvent.class, new TabStateEvent(true, 1, "#FF0000"));
        assertTrue(parent.isClickable());
        assertEquals(Color.RED, ((ColorDrawable) parent.getBackground()).getColor());
        EventBus.post("", TabStateEvent.class, new TabStateEvent(true, 2, "#FF0000"));
        assertFalse(parent.isClickable());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) parent.getBackground()).getColor());
    }

    @Test
    public void backPressAsksTheCurrentPageThenLeaves() {
        assertFalse(fragment().onBackPressed());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withoutATabIdTheDefaultTabIsShownAndUnknownStylesGetTheErrorPage() {
        ArrayList<MainTabBean> tabs = new ArrayList<>(Arrays.asList(
                new MainTabBean("a", "A", 5, false, TabStyle.WEB.type, 0),
                new MainTabBean("b", "B", 7, true, TabStyle.DEFAULT.type, 0),
                new MainTabBean("c", "C", 9, false, 42, 0)));
        MainTabFragment fragment = new MainTabFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MainTabFragment.getTAB_LIST(), tabs);
        fragment.setArguments(args);
        controller.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        idle();
        assertShowsTab(1, "B");
        assertTrue(fragment.getCurrentFragment() instanceof ErrorFragment);
        EventBus.post("", String.class, "C");
        idle();
        assertShowsTab(2, "C");
        assertTrue(fragment.getCurrentFragment() instanceof ErrorFragment);
    }

    @Test
    public void aTabIdNotInTheListShowsTheDefaultTab() {
        ArrayList<MainTabBean> tabs = new ArrayList<>(Arrays.asList(
                new MainTabBean("a", "A", 5, false, TabStyle.WEB.type, 0),
                new MainTabBean("b", "B", 7, true, TabStyle.DEFAULT.type, 0)));
        MainTabFragment fragment = new MainTabFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MainTabFragment.getTAB_LIST(), tabs);
        fragment.setArguments(args);
        FragmentManager manager = controller.get().getSupportFragmentManager();
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager m, Fragment f, Bundle state) {
                if (f == fragment) {
                    // The tab id and the tab list share one argument key, so the id is set once created.
                    ReflectionHelpers.setField(f, "tabID", 99);
                }
            }
        }, false);
        manager.beginTransaction().replace(android.R.id.content, fragment).commitNow();
        idle();
        assertShowsTab(1, "B");
    }
}
