package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationTest {

    private View view;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new View(activity);
        activity.setContentView(view);
    }

    private Animator2.AnimatorListener recorder() {
        return new Animator2.AnimatorListener() {
            public void onAnimationStart(Animator2 animation) { events.add("start"); }
            public void onAnimationEnd(Animator2 animation) { events.add("end"); }
            public void onAnimationCancel(Animator2 animation) { events.add("cancel"); }
            public void onAnimationRepeat(Animator2 animation) { events.add("repeat"); }
        };
    }

    private void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void propertyAnimatorMovesTheViewToItsTargetsOverTheDuration() {
        view.setTranslationX(10f);
        AnimatorBuilder animator = new PropertyAnimator(view).translationX(110f).alphaBy(-0.5f).setDuration(200)
                .setInterpolator(new LinearInterpolator()).setListener(recorder());
        play(110);
        assertEquals(60f, view.getTranslationX(), 10f);
        play(200);
        assertEquals(110f, view.getTranslationX(), 0f);
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(List.of("start", "end"), events);
        assertEquals(200, animator.getDuration());
        assertThrows(IllegalArgumentException.class, () -> animator.setDuration(-1));
    }

    @Test
    public void propertyAnimatorStartedAtOnceRunsOneAnimation() {
        new PropertyAnimator(view).translationX(50f).setDuration(100).setListener(recorder()).start();
        play(500);
        assertEquals(50f, view.getTranslationX(), 0f);
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void viewAnimatorImplCancelsAnAnimationWhoseOnlyPropertyIsAnimatedAgain() {
        AnimatorBuilder animator = new ViewAnimatorImpl(view).rotationZ(90f).setStartDelay(50).setDuration(300)
                .setListener(recorder());
        assertEquals(300, new ViewAnimatorImpl(view).getDuration());
        play(200);
        float halfway = view.getRotation();
        assertTrue(halfway > 0f && halfway < 90f);
        animator.rotationZBy(10f).setListener(recorder());
        play(400);
        assertEquals(List.of("start", "cancel", "end", "start", "end"), events);
        assertEquals(halfway + 10f, view.getRotation(), 1e-4);
        animator.scaleY(2f).cancel();
        play(400);
        assertEquals(1f, view.getScaleY(), 0f);
    }

    @Test
    public void viewAnimatorImplStartedAtOnceRunsOneAnimation() {
        new ViewAnimatorImpl(view).scaleX(3f).setDuration(100).setListener(recorder()).start();
        play(500);
        assertEquals(3f, view.getScaleX(), 0f);
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void viewAnimatorBuilderHandsOnToTheViewsOwnAnimator() {
        new ViewAnimatorBuilder(view).scaleX(3f).setDuration(100).setListener(recorder()).start();
        play(500);
        assertEquals(3f, view.getScaleX(), 0f);
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void viewPropertiesReadAndWriteTheView() {
        ((com.nineoldandroids.util.IntProperty<View>) ViewPropertyAnimators.scrollXProperty).setValue(view, 30);
        ViewPropertyAnimators.pivotYProperty.set(view, 4f);
        assertEquals(30, view.getScrollX());
        assertEquals(4f, ViewPropertyAnimators.pivotYProperty.get(view), 0f);
    }

    @Test
    public void frameTickerReportsTotalAndDeltaTimeUntilCancelled() {
        FrameTicker ticker = new FrameTicker();
        List<long[]> ticks = new ArrayList<>();
        ticker.setListener((animation, total, delta) -> ticks.add(new long[] {total, delta}));
        ticker.start();
        play(35);
        ticker.cancel();
        int count = ticks.size();
        play(100);
        assertEquals(count, ticks.size());
        assertTrue(count >= 3);
        assertEquals(0L, ticks.get(0)[0]);
        assertEquals(0L, ticks.get(0)[1]);
        assertEquals(ticks.get(2)[0] - ticks.get(1)[0], ticks.get(2)[1]);
    }
}
