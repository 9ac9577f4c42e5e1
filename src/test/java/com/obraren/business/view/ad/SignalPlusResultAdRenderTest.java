package com.obraren.business.view.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalPlusResultAdRenderTest {

    @Test
    public void theRenderInflatesItsLayoutIntoTheContainerAndFindsItsViews() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        SignalPlusResultAdRender render = new SignalPlusResultAdRender(RuntimeEnvironment.getApplication(), container);
        assertEquals(1, container.getChildCount());
        assertNotNull(render.getAdTitleTV());
        assertNotNull(render.getDesTV());
        assertNotNull(render.getIconIV());
        assertNotNull(render.getAdTagIV());
        assertNotNull(render.getCloseBtn());
        assertSame(render.getBtnTV(), render.getClickView());
        assertSame(render.getBannerContainer(), render.getBannerRender().getBannerContainer());
    }
}
