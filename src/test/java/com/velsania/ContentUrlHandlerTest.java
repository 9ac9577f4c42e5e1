package com.velsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.obraren.content.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentUrlHandlerTest {
    @Test
    public void aContentLinkOpensTheContentScreenAndOtherLinksPassOn() {
        Application app = RuntimeEnvironment.getApplication();
        ContentUrlHandler handler = new ContentUrlHandler();
        assertTrue(handler.doLaunch(app,
                "{\"type\":\"content\",\"param\":{\"backToApp\":1,\"contentId\":\"c9\",\"title\":\"News\",\"sessionId\":\"s\"}}"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c9", started.getStringExtra("intent_extra_content_id"));
        assertEquals(1, started.getIntExtra("intent_extra_back", 0));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertFalse(handler.doLaunch(app, "{\"type\":\"video\"}"));
        assertFalse(handler.doLaunch(app, "not json"));
    }
}
