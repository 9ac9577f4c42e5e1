package com.obraren.business.view.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.obraren.business.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BitmapUtils;

/**
 * 说明：扫码取景框，绘制边角、边框和滚动的扫码线
 **/
public class CustomQrCodeScanView extends ViewfinderView {

    private final Context context;
    private final Paint paint;
    private final Rect laserRect;
    private Bitmap laserBitmap;
    public int scrollOffset = 0;
    // ViewfinderView 4.x no longer keeps the preview's framing rect: refreshSizes reads it from the camera preview.
    protected Rect previewFramingRect;

    public float[] gradientPositions = {0f, 0.5f, 1f};
    private int laserColorRes = R.color.color_3C8BF3;

    public CustomQrCodeScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, laserColorRes));
        paint.setStrokeWidth(SizeUtils.dp2px(2f));
        laserRect = new Rect();
        laserBitmap = BitmapUtils.decodeScaledBitmap(getResources(), R.drawable.scan_line_bg, ScreenUtils.getScreenWidth());
    }

    @Override
    protected void refreshSizes() {
        super.refreshSizes();
        previewFramingRect = cameraPreview != null ? cameraPreview.getPreviewFramingRect() : null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        Rect frame = framingRect;
        Rect previewFrame = previewFramingRect;
        if (frame == null || previewFrame == null) {
            return;
        }

        int width = getWidth();
        int height = getHeight();

        // 边角与边框绘制
        super.paint.setColor(ContextCompat.getColor(context, laserColorRes));
        canvas.drawRect(frame.left, frame.top, frame.left + 50, frame.top + 10, super.paint);
        canvas.drawRect(frame.left, frame.top, frame.left + 10, frame.top + 50, super.paint);
        canvas.drawLine(frame.left, frame.top + 5, frame.right, frame.top + 5, paint);

        canvas.drawRect(frame.right - 50, frame.top, frame.right, frame.top + 10, super.paint);
        canvas.drawRect(frame.right - 10, frame.top, frame.right, frame.top + 50, super.paint);
        canvas.drawLine(frame.left + 5, frame.top, frame.left + 5, frame.bottom, paint);

        canvas.drawRect(frame.left, frame.bottom - 10, frame.left + 50, frame.bottom, super.paint);
        canvas.drawRect(frame.left, frame.bottom - 50, frame.left + 10, frame.bottom, super.paint);
        canvas.drawLine(frame.right - 5, frame.top, frame.right - 5, frame.bottom, paint);

        canvas.drawRect(frame.right - 50, frame.bottom - 10, frame.right, frame.bottom, super.paint);
        canvas.drawRect(frame.right - 10, frame.bottom - 50, frame.right, frame.bottom, super.paint);
        canvas.drawLine(frame.left, frame.bottom - 5, frame.right, frame.bottom - 5, paint);
        
        // Cover the area outside the framing rect with the mask or result color
        super.paint.setColor(resultBitmap != null ? resultColor : maskColor);
        canvas.drawRect(0, 0, width, frame.top, super.paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, super.paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, super.paint);
        canvas.drawRect(0, frame.bottom, width, height, super.paint);

        if (resultBitmap != null) {
            // Draw the result bitmap over the scanning rectangle
            super.paint.setAlpha(160);
            canvas.drawBitmap(resultBitmap, null, frame, super.paint);
        } else {


            scrollOffset = scrollOffset + 5;
            if (scrollOffset > frame.height()) {
                scrollOffset = 0;
            }
            laserRect.left = frame.left;
            laserRect.top = frame.top + scrollOffset;
            laserRect.right = frame.left + frame.width();
            laserRect.bottom = frame.top + scrollOffset + laserBitmap.getHeight();
            canvas.drawBitmap(laserBitmap, null, laserRect, null);

            float scaleX = frame.width() / (float) previewFrame.width();
            float scaleY = frame.height() / (float) previewFrame.height();
            List<ResultPoint> currentPossible = possibleResultPoints;
            List<ResultPoint> currentLast = lastPossibleResultPoints;
            int frameLeft = frame.left;
            int frameTop = frame.top;
            if (currentPossible.isEmpty()) {
                lastPossibleResultPoints = null;
            } else {
                possibleResultPoints = new ArrayList<>(5);
                lastPossibleResultPoints = currentPossible;
                super.paint.setAlpha(160);
                super.paint.setColor(resultPointColor);
                for (ResultPoint point : currentPossible) {
                    canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
                            frameTop + (int) (point.getY() * scaleY),
                            6.0f, super.paint);
                }
            }
            if (currentLast != null) {
                super.paint.setAlpha(80);
                super.paint.setColor(resultPointColor);
                for (ResultPoint point : currentLast) {
                    canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
                            frameTop + (int) (point.getY() * scaleY),
                            3.0f, super.paint);
                }
            }
            // Request another update, repainting only the framing rect
            postInvalidateDelayed(16L, frame.left, frame.top,
                    frame.right, frame.bottom);
        }
    }

    public void setLaserBitmap(int drawableRes) {
        this.laserBitmap = BitmapUtils.decodeScaledBitmap(getResources(), drawableRes, ScreenUtils.getScreenWidth());
    }

    public void setLaserColor(Context context, int laserColorRes) {
        this.laserColorRes = laserColorRes;
        paint.setColor(ContextCompat.getColor(context, laserColorRes));
    }
}
