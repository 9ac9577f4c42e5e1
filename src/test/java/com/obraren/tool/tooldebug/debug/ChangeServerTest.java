package com.obraren.tool.tooldebug.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItemChangeFac.DebugModelItemChange.ISettingChange;
import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ChangeServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void thePageLabelsTheServerInUseAndPickingTheOtherSavesItAndRestarts() {
        Application app = RuntimeEnvironment.getApplication();
        BucketConfig.BucketConfigBuilder config = BucketConfig.BucketConfigBuilder.create()
                .serverTest("http://test/").serverRelease("http://release/").h5Test("http://h5-test/").h5Release("http://h5/");
        BucketManager.init(app, config.targetUrl("http://release/").webHost("http://h5-test/").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DebugModel page = ChangeServer.INSTANCE.buildDebugModel(activity);
        assertEquals(2, page.getItems().size());
        ISettingChange<String> server = (ISettingChange<String>) page.getItems().get(0).setting;
        ISettingChange<String> h5 = (ISettingChange<String>) page.getItems().get(1).setting;
        // The address in use is labelled as the config's release (or test) one.
        assertEquals(server.defaultValue().get(1).showTitle() + "\nhttp://release/", server.defaultChange());
        assertTrue(h5.defaultChange().endsWith("\nhttp://h5-test/"));
        assertNotEquals("\nhttp://h5-test/", h5.defaultChange());

        // Picking the one in use changes nothing.
        server.onChangeValue(activity, server.defaultValue().get(1));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Picking the other saves it and restarts the app on it.
        server.onChangeValue(activity, server.defaultValue().get(0));
        assertEquals("http://test/", ServerUrls.getServer(app));
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), restart.getComponent());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        BucketManager.init(app, config.build());
        assertEquals("http://test/", NetworkInfo2.url(""));
        h5.onChangeValue(activity, h5.defaultValue().get(1));
        assertEquals("http://h5/", ServerUrls.getH5Server(app));
    }
}
