package com.obraren.page.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.buildconfig.IAppBuildConfig;
import com.obraren.page.R;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiBoostResultViewTest {

    private WifiBoostResultView view;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new WifiBoostResultView(activity, null);
        view.onFinishInflate();
        activity.setContentView(view);
    }

    private String number() {
        return ((TextView) view.findViewById(R.id.tv_num)).getText().toString();
    }

    @Test
    public void theAnimationsCountUpToTheBoostAndTheTitleSaysTheNetworkIsFaster() {
        assertTrue(((TextView) view.findViewById(R.id.tv_title)).getText().toString().endsWith("已提速"));

        view.playAllAnimations();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        int boost = Integer.parseInt(number());
        assertTrue(boost >= 10 && boost < 20);
    }

    @Test
    public void releaseStopsTheCount() {
        view.playAllAnimations();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.release();
        String stopped = number();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        assertEquals(stopped, number());
    }

    @Test
    public void theFeedAdIsAskedOfTheAdSdkAtTheBuildConfigsPositionAndShowsNothingWithoutAnAd() {
        List<String> asked = new ArrayList<>();
        AppModuleService.get().mAppBuildConfig = (IAppBuildConfig) Proxy.newProxyInstance(
                IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return "99";
                });

        Duration before = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime();
        view.loadAdIfEnabled(true);

        assertEquals(1, asked.size());
        assertTrue(asked.get(0).startsWith("SPEED_UP_"));
        // The ad SDK stand-in's request is pending until its timeout.
        Duration last = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime();
        assertTrue(before.toMillis() < AdWorker.REQUEST_TIMEOUT_MS - 1000);
        assertTrue(last.toMillis() >= AdWorker.REQUEST_TIMEOUT_MS - 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdWorker.REQUEST_TIMEOUT_MS));
        assertEquals(View.GONE, view.findViewById(R.id.fl_ad00_container).getVisibility());
    }

    @After
    public void tearDown() {
        AppModuleService.get().mAppBuildConfig = null;
    }
}
