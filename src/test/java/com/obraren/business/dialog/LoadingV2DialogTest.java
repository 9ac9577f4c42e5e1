package com.obraren.business.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.obraren.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingV2DialogTest {

    @Test
    public void withoutAnImageUrlTheDialogPlaysTheSixFrameAnimation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingV2Dialog dialog = new LoadingV2Dialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        View lottie = dialog.findViewById(R.id.lottie_animation_view);
        View fallback = dialog.findViewById(R.id.default_animation);
        assertEquals(View.GONE, lottie.getVisibility());
        assertEquals(View.VISIBLE, fallback.getVisibility());
        AnimationDrawable frames = (AnimationDrawable)
                ((ImageView) dialog.findViewById(R.id.default_animation_iv)).getDrawable();
        assertEquals(6, frames.getNumberOfFrames());
        assertTrue(frames.isRunning());

        dialog.setImageUrl("http://127.0.0.1:9/loading.json");
        assertEquals(View.VISIBLE, lottie.getVisibility());
        assertEquals(View.GONE, fallback.getVisibility());

        // back to no URL: the default animation shows again
        dialog.setImageUrl("");
        assertEquals(View.GONE, lottie.getVisibility());
        assertEquals(View.VISIBLE, fallback.getVisibility());
        dialog.dismiss();
    }
}
