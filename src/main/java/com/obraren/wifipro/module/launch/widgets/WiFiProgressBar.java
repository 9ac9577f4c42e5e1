/*
 * Draws a rounded horizontal progress bar: a stroked border, a fill overlaid with slanted stripes,
 * and a thumb image riding at the end of the fill. The constructor reads sizes, colors and
 * starting progress from styled attributes, then builds the paints. onMeasure records the width
 * and fixes the height. onDraw derives all geometry from these values and the progress-to-max
 * ratio. setProgress stores a new value and schedules a redraw.
 */
package com.obraren.wifipro.module.launch.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obraren.app.R;

public class WiFiProgressBar extends View {
    private int viewWidth;

    private int borderColor = Color.WHITE;
    private int fillColor = Color.WHITE;
    private int highlightColor = 0xffd1f4de;
    private int trackColor = Color.WHITE;
    private int stripeColor = 0x50ffffff;
    private Bitmap thumbBitmap;
    private float viewHeight = 100f;
    private float barHeight = 40;

    private float barPadding = 30;
    private Paint progressPaint;
    private Paint borderPaint;
    private Paint thumbPaint;
    private Paint stripePaint;

    private float maxProgress = 100f;
    private float progress = 0f;

    public WiFiProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Draws an opaque rounded rect as a mask on a transparent ARGB_8888 bitmap, then SRC_IN keeps
     * the source pixels only inside the mask, cutting the corners to radius roundPx.
     */
    private Bitmap roundCorners(Bitmap bitmap, float roundPx) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    private void readAttributes(AttributeSet attrs) {
        // indices into R.styleable.WiFiProgressBar
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.WiFiProgressBar);
        borderColor = array.getColor(6, borderColor);
        fillColor = array.getColor(3, fillColor);
        highlightColor = array.getColor(1, highlightColor);
        trackColor = array.getColor(9, trackColor);
        stripeColor = array.getColor(8, stripeColor);
        // Dimensions are cast to int before being stored, so fractional pixel sizes are truncated.
        viewHeight = (int) array.getDimension(2, viewHeight);
        barHeight = (int) array.getDimension(4, barHeight);
        barPadding = (int) array.getDimension(0, barPadding);
        progress = array.getInteger(7, (int) progress);
        maxProgress = array.getInteger(5, (int) maxProgress);

        array.recycle();

        // The thumb is loaded only here, in the constructor that every other one leads to.
        thumbBitmap = scaleBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.huojian));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With the defaults (view height 100, bar height 40, padding 30) and width 1000: bar top
        // is 30, the border spans x 50 to 950, paddingX is 55 and barMaxWidth is 1000-110-30 =
        // 860, so the fill runs from 52 to 85 at zero and to 945 at full.
        float toolBarY = (viewHeight - barHeight) / 2f;
        float drawPaddingX = viewHeight / 2f;
        float drawPaddingY = (barHeight - barPadding) / 2f;
        float paddingX = drawPaddingX + drawPaddingY;
        float stripPadding = barPadding;
        float barMaxWidth = viewWidth - paddingX * 2 - stripPadding;

        //draw border
        RectF bgRectF = new RectF(drawPaddingX, toolBarY, viewWidth - drawPaddingX, toolBarY + barHeight);
        canvas.drawRoundRect(bgRectF, barHeight / 2, barHeight / 2, borderPaint);

        // A separate layer keeps SRC_ATOP compositing against the fill alone, not the border or
        // whatever lies under the view; restoreToCount then merges the layer back.
        final int layerId = canvas.saveLayer(0, 0,
                getWidth(), getHeight(), null,
                Canvas.ALL_SAVE_FLAG
        );
        //draw progress
        RectF rectF = new RectF(drawPaddingX + 2, toolBarY + 2,
                paddingX + stripPadding + (getProgress() * barMaxWidth / maxProgress),
                barHeight + toolBarY - 2);
        // The 2 px insets keep the fill inside the 2 px border stroke.
        canvas.drawRoundRect(rectF, barHeight / 2, barHeight / 2, progressPaint);

        //draw stripes, clipped to the progress fill by SRC_ATOP
        float lineSpace = 30;
        // Stripe count follows the whole view width, not barMaxWidth: at half progress on a 1000
        // px view, lines start at 0, 30, … 480, which makes 17 lines, each slanting 60 px left
        // from above the top to below the bottom.
        float progressShowWidth = getProgress() / maxProgress * getWidth();
        for (float startX = 0; startX < progressShowWidth; startX += lineSpace) {
            canvas.drawLine(paddingX + startX,
                    -10,
                    paddingX + startX - 60,
                    getHeight() + 10,
                    stripePaint);
        }

        canvas.restoreToCount(layerId);

        //draw thumb
        float thumbY = (viewHeight - thumbBitmap.getHeight()) / 2;
        // The thumb's left edge sits one thumb height before the end of the fill, and the thumb is
        // centered vertically in viewHeight.
        float dist = paddingX + stripPadding + ((barMaxWidth * getProgress()) / maxProgress) - thumbBitmap.getHeight();
        canvas.drawBitmap(thumbBitmap, dist, thumbY, thumbPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width comes from the spec size whatever its mode, and the height is always
        // viewHeight, so layout parameters do not change the bar's height.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int viewHeightSpec = (int) viewHeight;
        setMeasuredDimension(viewWidth, viewHeightSpec);
    }

    public WiFiProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WiFiProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WiFiProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);

        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(2);
        borderPaint.setStyle(Paint.Style.STROKE);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#24CAFF"));
        progressPaint.setStrokeWidth(2);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setFilterBitmap(true);

        stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stripePaint.setColor(Color.parseColor("#6AFFFFFF"));
        stripePaint.setStrokeWidth(15);
        stripePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setProgress(int progress) {
        // A value equal to the maximum is allowed; anything above it throws, so raise the maximum
        // with setMaxProgress first. postInvalidate lets this be called off the UI thread.
        if (progress > this.maxProgress) {
            throw new RuntimeException("progress mast less than  mMaxProgress");
        }
        this.progress = progress;
        postInvalidate();
    }

    public int getProgress() {
        // Truncates the float progress to an int, and onDraw uses that int for every width.
        return (int) progress;
    }

    public Bitmap stretchBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Doubles the width and stretches the height by 10%, with filtering.
        matrix.postScale(2, 1.1f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public Bitmap scaleBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Shrinks to 85% on both axes; readAttributes applies this to the thumb.
        matrix.postScale(0.85f, 0.85f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
