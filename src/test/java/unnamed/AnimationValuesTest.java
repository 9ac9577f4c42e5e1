package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationValuesTest {

    @Test
    public void evaluatorsBlendBetweenStartAndEnd() {
        assertEquals(Integer.valueOf(15), new IntegerEvaluator().evaluate(0.5f, 10, 20));
        assertEquals(7.5f, new NumberFloatEvaluator().evaluate(0.25f, 5, 15), 1e-6);
        ArgbEvaluator argb = new ArgbEvaluator();
        assertEquals(0xFF7F7F7F, argb.evaluate(0.5f, 0xFF000000, 0xFFFFFFFF));
        // alpha blends too: opaque black to transparent black is half transparent halfway
        assertEquals(0x80000000, argb.evaluate(0.5f, 0xFF000000, 0x00000000));
    }

    @Test
    public void floatKeyframesInterpolateInsideAndBeyondTheirRange() {
        FloatKeyframeSet two = new FloatKeyframeSet((Keyframe.FloatKeyframe) Keyframe.ofFloat(0f, 10f),
                (Keyframe.FloatKeyframe) Keyframe.ofFloat(1f, 20f));
        assertEquals(15f, two.interpolate(0.5f), 1e-6);

        FloatKeyframeSet three = new FloatKeyframeSet((Keyframe.FloatKeyframe) Keyframe.ofFloat(0f, 0f),
                (Keyframe.FloatKeyframe) Keyframe.ofFloat(0.5f, 100f), (Keyframe.FloatKeyframe) Keyframe.ofFloat(1f, 0f));
        assertEquals(50f, three.interpolate(0.25f), 1e-4);
        assertEquals(50f, three.interpolate(0.75f), 1e-4);
        assertEquals(-100f, three.interpolate(-0.5f), 1e-4);
        assertEquals(-100f, three.interpolate(1.5f), 1e-4);
        assertEquals(50f, (Float) three.clone().getValue(0.25f), 1e-4);

        three.setEvaluator(new NumberFloatEvaluator());
        assertEquals(50f, three.interpolate(0.75f), 1e-4);
        Keyframe withInterpolator = Keyframe.ofFloat(1f, 20f);
        withInterpolator.setInterpolator(new LinearInterpolator());
        assertEquals(12f, new FloatKeyframeSet((Keyframe.FloatKeyframe) Keyframe.ofFloat(0f, 10f),
                (Keyframe.FloatKeyframe) withInterpolator).interpolate(0.2f), 1e-4);
    }

    @Test
    public void slideAnimatorLoopsUntilStopped() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 0, 60, 50);
        SlideAnimator animator = SlideAnimator.getInstance();
        animator.startSlide(view);
        assertTrue(SlideAnimator.isStarted());
        assertTrue(set(animator).isRunning());
        animator.stop();
        set(animator).end();
        assertFalse(set(animator).isRunning());
    }

    private static android.animation.AnimatorSet set(SlideAnimator animator) {
        try {
            java.lang.reflect.Field field = SlideAnimator.class.getDeclaredField("animatorSet");
            field.setAccessible(true);
            return (android.animation.AnimatorSet) field.get(animator);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
