/*
 * Stands in for com.addisonelliott.segmentedbutton.SegmentedButton of the SegmentedButton library
 * (com.github.addisonelliott:SegmentedButton), which no registry here serves. Only what the app
 * uses: one segment of a SegmentedButtonGroup showing a text and an optional drawable, drawn in
 * the selected colours while its group has it selected.
 *
 * XML: android:text, android:textColor, android:textSize, android:drawable, and (app namespace)
 * selectedTextColor, drawableTint, selectedDrawableTint.
 */
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class SegmentedButton extends View {

    static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    // Framework attributes read from XML, in ascending id order as obtainStyledAttributes needs.
    private static final int[] FRAMEWORK_ATTRS = {
            android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text, android.R.attr.drawable
    };

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private int textColor = Color.DKGRAY;
    private int selectedTextColor = Color.WHITE;
    private Drawable drawable;
    private int drawableTint = 0;
    private int selectedDrawableTint = 0;
    private int drawablePadding;
    private boolean checked;
    @Nullable
    SegmentedButtonGroup group;

    public SegmentedButton(Context context) {
        this(context, null);
    }

    public SegmentedButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        drawablePadding = Math.round(8 * density);
        textPaint.setTextSize(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        int padding = Math.round(12 * density);
        setPadding(padding, padding, padding, padding);
        setClickable(true);
        setFocusable(true);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, FRAMEWORK_ATTRS, defStyleAttr, 0);
            textPaint.setTextSize(a.getDimension(0, textPaint.getTextSize()));
            textColor = a.getColor(1, textColor);
            CharSequence xmlText = a.getText(2);
            text = xmlText == null ? null : xmlText.toString();
            drawable = a.getDrawable(3);
            a.recycle();
            selectedTextColor = appColor(context, attrs, "selectedTextColor", selectedTextColor);
            drawableTint = appColor(context, attrs, "drawableTint", drawableTint);
            selectedDrawableTint = appColor(context, attrs, "selectedDrawableTint", selectedDrawableTint);
        }
    }

    /**
     * A colour given in the app namespace, as a literal or a colour resource.
     */
    static int appColor(Context context, AttributeSet attrs, String name, int fallback) {
        int resource = attrs.getAttributeResourceValue(APP_NAMESPACE, name, 0);
        if (resource != 0) {
            return ContextCompat.getColor(context, resource);
        }
        String value = attrs.getAttributeValue(APP_NAMESPACE, name);
        return value == null ? fallback : Color.parseColor(value);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        invalidate();
    }

    @Nullable
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Replaces the drawable shown before the text; null removes it.
     */
    public void setDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable == null ? null : drawable.mutate();
        requestLayout();
        invalidate();
    }

    public int getSelectedDrawableTint() {
        return selectedDrawableTint;
    }

    public void setSelectedDrawableTint(int selectedDrawableTint) {
        this.selectedDrawableTint = selectedDrawableTint;
        invalidate();
    }

    /**
     * True while this segment is the selected one of its group.
     */
    public boolean isChecked() {
        return checked;
    }

    void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    /**
     * A tap selects this segment in its group first, then runs the button's own click listener.
     */
    @Override
    public boolean performClick() {
        if (group != null) {
            group.onSegmentClicked(this);
        }
        return super.performClick();
    }

    private int textWidth() {
        return text == null || text.isEmpty() ? 0 : Math.round(textPaint.measureText(text));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int textHeight = Math.round(metrics.descent - metrics.ascent);
        int contentWidth = textWidth();
        int contentHeight = textHeight;
        if (drawable != null) {
            contentWidth += drawable.getIntrinsicWidth() + (contentWidth > 0 ? drawablePadding : 0);
            contentHeight = Math.max(contentHeight, drawable.getIntrinsicHeight());
        }
        int width = resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentWidth = textWidth();
        int drawableWidth = 0;
        if (drawable != null) {
            drawableWidth = drawable.getIntrinsicWidth();
            contentWidth += drawableWidth + (contentWidth > 0 ? drawablePadding : 0);
        }
        float left = (getWidth() - contentWidth) / 2f;
        float centerY = getHeight() / 2f;
        // The drawable always sits left of the text here, while the library's SegmentedButton can
        // also place it above, right of or below the text by drawableGravity.
        if (drawable != null) {
            int drawableHeight = drawable.getIntrinsicHeight();
            int top = Math.round(centerY - drawableHeight / 2f);
            drawable.setBounds(Math.round(left), top, Math.round(left) + drawableWidth, top + drawableHeight);
            int tint = checked ? selectedDrawableTint : drawableTint;
            drawable.setColorFilter(tint == 0 ? null : new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
            drawable.draw(canvas);
            left += drawableWidth + drawablePadding;
        }
        if (text != null && !text.isEmpty()) {
            textPaint.setColor(checked ? selectedTextColor : textColor);
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            canvas.drawText(text, left, centerY - (metrics.ascent + metrics.descent) / 2f, textPaint);
        }
    }
}
