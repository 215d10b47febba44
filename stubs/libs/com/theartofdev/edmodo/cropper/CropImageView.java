/*
 * Stands in for the android-image-cropper library (com.theartofdev.edmodo:android-image-cropper),
 * which no registry here serves. Only what the app uses: CropImage.activity() opens
 * CropImageActivity on the given image, or lets the user pick one first; the user frames the
 * part to keep in a CropImageView and the activity returns the cropped image as a file Uri, read
 * with CropImage.getActivityResult(data).getUri(). The app manifest must declare
 * com.theartofdev.edmodo.cropper.CropImageActivity.
 */
package com.theartofdev.edmodo.cropper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Shows a bitmap fitted to the view with a crop frame over it. Dragging a corner resizes the
 * frame (keeping its aspect ratio when that is fixed), dragging inside moves it; the frame stays
 * on the image.
 */
public class CropImageView extends View {

    /**
     * When the rule-of-thirds lines are drawn inside the frame.
     */
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int TOP_LEFT = 2;
    private static final int TOP_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;
    private static final int BOTTOM_RIGHT = 5;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidelinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private final float density;

    @Nullable
    private Bitmap bitmap;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixAspectRatio = false;
    private int touched = NONE;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        dimPaint.setColor(Color.argb(119, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * density);
        guidelinePaint.setStyle(Paint.Style.STROKE);
        guidelinePaint.setColor(Color.argb(170, 255, 255, 255));
        guidelinePaint.setStrokeWidth(density);
    }

    public void setImageBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutImage();
    }

    public Guidelines getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.fixAspectRatio = true;
        layoutImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    /**
     * Fits the image into the view and puts a frame over most of it, centred.
     */
    private void layoutImage() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            invalidate();
            return;
        }
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - width) / 2f, (getHeight() - height) / 2f,
                (getWidth() + width) / 2f, (getHeight() + height) / 2f);
        float frameWidth = width * 0.9f;
        float frameHeight = height * 0.9f;
        if (fixAspectRatio) {
            float ratio = (float) aspectRatioX / aspectRatioY;
            if (frameWidth / frameHeight > ratio) {
                frameWidth = frameHeight * ratio;
            } else {
                frameHeight = frameWidth / ratio;
            }
        }
        cropRect.set(imageRect.centerX() - frameWidth / 2f, imageRect.centerY() - frameHeight / 2f,
                imageRect.centerX() + frameWidth / 2f, imageRect.centerY() + frameHeight / 2f);
        invalidate();
    }

    /**
     * The part of the image inside the frame, at the image's own resolution.
     */
    @Nullable
    public Bitmap getCroppedImage() {
        if (bitmap == null || imageRect.width() == 0) {
            return null;
        }
        float scale = bitmap.getWidth() / imageRect.width();
        int left = clamp(Math.round((cropRect.left - imageRect.left) * scale), 0, bitmap.getWidth() - 1);
        int top = clamp(Math.round((cropRect.top - imageRect.top) * scale), 0, bitmap.getHeight() - 1);
        int width = clamp(Math.round(cropRect.width() * scale), 1, bitmap.getWidth() - left);
        int height = clamp(Math.round(cropRect.height() * scale), 1, bitmap.getHeight() - top);
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, null, imageRect, bitmapPaint);
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, cropRect.top, dimPaint);
        canvas.drawRect(imageRect.left, cropRect.bottom, imageRect.right, imageRect.bottom, dimPaint);
        canvas.drawRect(imageRect.left, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, imageRect.right, cropRect.bottom, dimPaint);
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touched != NONE)) {
            for (int i = 1; i < 3; i++) {
                float x = cropRect.left + cropRect.width() * i / 3f;
                float y = cropRect.top + cropRect.height() * i / 3f;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, guidelinePaint);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, guidelinePaint);
            }
        }
        canvas.drawRect(cropRect, borderPaint);
        float corner = 16 * density;
        borderPaint.setStrokeWidth(4 * density);
        float[][] corners = {
                {cropRect.left, cropRect.top, 1, 1}, {cropRect.right, cropRect.top, -1, 1},
                {cropRect.left, cropRect.bottom, 1, -1}, {cropRect.right, cropRect.bottom, -1, -1}
        };
        for (float[] c : corners) {
            canvas.drawLine(c[0], c[1], c[0] + c[2] * corner, c[1], borderPaint);
            canvas.drawLine(c[0], c[1], c[0], c[1] + c[3] * corner, borderPaint);
        }
        borderPaint.setStrokeWidth(2 * density);
    }

    private int handleAt(float x, float y) {
        float reach = 24 * density;
        if (Math.hypot(x - cropRect.left, y - cropRect.top) < reach) return TOP_LEFT;
        if (Math.hypot(x - cropRect.right, y - cropRect.top) < reach) return TOP_RIGHT;
        if (Math.hypot(x - cropRect.left, y - cropRect.bottom) < reach) return BOTTOM_LEFT;
        if (Math.hypot(x - cropRect.right, y - cropRect.bottom) < reach) return BOTTOM_RIGHT;
        return cropRect.contains(x, y) ? MOVE : NONE;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touched = handleAt(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return touched != NONE;
            case MotionEvent.ACTION_MOVE:
                if (touched == MOVE) {
                    moveFrame(event.getX() - lastX, event.getY() - lastY);
                } else if (touched != NONE) {
                    moveCorner(event.getX(), event.getY());
                }
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touched = NONE;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private void moveFrame(float dx, float dy) {
        dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
        dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
        cropRect.offset(dx, dy);
    }

    /**
     * Moves the touched corner to the finger while the opposite corner stays put.
     */
    private void moveCorner(float x, float y) {
        float minSize = 48 * density;
        boolean left = touched == TOP_LEFT || touched == BOTTOM_LEFT;
        boolean top = touched == TOP_LEFT || touched == TOP_RIGHT;
        float anchorX = left ? cropRect.right : cropRect.left;
        float anchorY = top ? cropRect.bottom : cropRect.top;
        float maxWidth = left ? anchorX - imageRect.left : imageRect.right - anchorX;
        float maxHeight = top ? anchorY - imageRect.top : imageRect.bottom - anchorY;
        float width = Math.max(minSize, Math.min(maxWidth, Math.abs(x - anchorX)));
        float height = Math.max(minSize, Math.min(maxHeight, Math.abs(y - anchorY)));
        if (fixAspectRatio) {
            float ratio = (float) aspectRatioX / aspectRatioY;
            if (width / height > ratio) {
                width = height * ratio;
            } else {
                height = width / ratio;
            }
        }
        cropRect.set(left ? anchorX - width : anchorX, top ? anchorY - height : anchorY,
                left ? anchorX : anchorX + width, top ? anchorY : anchorY + height);
    }
}
