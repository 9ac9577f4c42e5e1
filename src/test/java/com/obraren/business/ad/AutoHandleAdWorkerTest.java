package com.obraren.business.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdSwitch;

@RunWith(RobolectricTestRunner.class)
public class AutoHandleAdWorkerTest {
    private final List<String> heard = new ArrayList<>();
    private final SimpleAdListener listener = new SimpleAdListener() {
        @Override
        public void onAdFailed(String msg) {
            heard.add("failed " + msg);
        }

        @Override
        public void onAdShowed() {
            heard.add("showed");
        }

        @Override
        public void onAdShowFailed() {
            heard.add("show failed");
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            heard.add("show failed " + errorInfo.getCode() + " " + errorInfo.getMessage());
        }
    };

    private AutoHandleAdWorker worker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new AutoHandleAdWorker(activity, new SceneAdRequest("20"), null, listener);
    }

    @Test
    public void withAdsDisabledLoadAndShowFailWithTheKillSwitchMessage() {
        new AdSwitch().setEnabled(false);
        AutoHandleAdWorker worker = worker();
        worker.load();
        worker.show(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed " + AutoHandleAdWorker.DISABLED_MESSAGE,
                "show failed 4 " + AutoHandleAdWorker.DISABLED_MESSAGE), heard);
    }

    @Test
    public void otherwiseForwardsTheCallbacksAndReportsShows() {
        AutoHandleAdWorker worker = worker();
        worker.load();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdWorker.REQUEST_TIMEOUT_MS));
        worker.show(null);
        worker.proxyListener.onAdShowed();
        assertEquals(List.of("failed " + AdWorker.NO_FILL, "show failed", "showed"), heard);
        assertTrue(ShadowLog.getLogsForTag(SceneAdSdk.TAG).stream().anyMatch(log -> "behavior 11 1".equals(log.msg)));
    }

    @Test
    public void anAutoPlayedAdStillHearsItsLaterCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoPlayAdWorker worker = new AutoPlayAdWorker(activity, new SceneAdRequest("20"), null, listener);
        worker.proxyListener2.onAdLoaded();
        worker.proxyListener2.onAdShowed();
        assertEquals(List.of("show failed", "showed"), heard);
    }
}
