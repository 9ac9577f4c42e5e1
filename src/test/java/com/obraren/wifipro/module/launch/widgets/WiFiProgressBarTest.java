package com.obraren.wifipro.module.launch.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.obraren.app.databinding.ViewMainStartupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WiFiProgressBarTest {

    private static Bitmap drawn(WiFiProgressBar bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsProgressOutOfItsMaximumAndRefusesMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WiFiProgressBar bar = ViewMainStartupBinding.inflate(activity.getLayoutInflater()).pbLoading;
        bar.setMaxProgress(100);
        bar.setProgress(50);
        Bitmap bitmap = drawn(bar);
        int middle = bar.getHeight() / 2;
        int filled = bitmap.getPixel(bar.getWidth() / 4, middle);
        int empty = bitmap.getPixel(bar.getWidth() * 7 / 8, middle);
        assertEquals(0x24, Color.red(filled), 0x30);
        assertEquals(0xCA, Color.green(filled), 0x30);
        assertEquals(0, Color.alpha(empty));
        assertEquals(50, bar.getProgress());

        bar.setProgress(100);
        assertThrows(RuntimeException.class, () -> bar.setProgress(101));
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void barsMadeInCodeDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (WiFiProgressBar bar : new WiFiProgressBar[]{new WiFiProgressBar(activity),
                new WiFiProgressBar(activity, null, 0), new WiFiProgressBar(activity, null, 0, 0)}) {
            bar.setProgress(50);
            drawn(bar);
        }
    }
}
