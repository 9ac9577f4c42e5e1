package com.obraren.page.speedup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * A "done" mark: a ring with a tick that is drawn in as the animation runs.
 */
public class CompleteLogoView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress = 1f;

    public CompleteLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFF2EA84F);
    }

    public void startAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(800);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f - paint.getStrokeWidth();
        canvas.drawArc(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius,
                getHeight() / 2f + radius, -90, 360 * progress, false, paint);
        Path tick = new Path();
        tick.moveTo(getWidth() / 2f - radius / 2, getHeight() / 2f);
        tick.lineTo(getWidth() / 2f - radius / 8, getHeight() / 2f + radius / 3);
        tick.lineTo(getWidth() / 2f + radius / 2, getHeight() / 2f - radius / 3);
        PathMeasure measure = new PathMeasure(tick, false);
        Path drawn = new Path();
        measure.getSegment(0, measure.getLength() * progress, drawn, true);
        canvas.drawPath(drawn, paint);
    }
}
