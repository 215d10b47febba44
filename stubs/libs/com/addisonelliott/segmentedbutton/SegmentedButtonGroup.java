/*
 * Stands in for com.addisonelliott.segmentedbutton.SegmentedButtonGroup of the SegmentedButton
 * library (com.github.addisonelliott:SegmentedButton), which no registry here serves. Only what
 * the app uses: a row of SegmentedButtons sharing the width, of which exactly one is selected and
 * drawn on the selected background; a tap or setPosition selects another and reports its
 * position to the OnPositionChangedListener.
 *
 * XML (app namespace): position (the segment selected at start, 0 by default), selectedBackground
 * (colour; the theme's primary colour by default), radius (corner radius of the selected background).
 */
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class SegmentedButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private final List<SegmentedButton> buttons = new ArrayList<>();
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF selectedRect = new RectF();
    private float radius;
    private int position;
    @Nullable
    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedButtonGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        radius = 24 * getResources().getDisplayMetrics().density;
        // Without selectedBackground the theme's primary colour marks the selected segment.
        TypedValue primary = new TypedValue();
        int selectedBackground = context.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true)
                ? primary.data : Color.DKGRAY;
        if (attrs != null) {
            position = attrs.getAttributeIntValue(SegmentedButton.APP_NAMESPACE, "position", 0);
            selectedBackground = SegmentedButton.appColor(context, attrs, "selectedBackground", selectedBackground);
            // Only a dimension resource is read here, so a literal such as 20dp keeps the 24dp
            // default, while the library's SegmentedButtonGroup reads both.
            int radiusResource = attrs.getAttributeResourceValue(SegmentedButton.APP_NAMESPACE, "radius", 0);
            if (radiusResource != 0) {
                radius = getResources().getDimension(radiusResource);
            }
        }
        selectedPaint.setColor(selectedBackground);
    }

    /**
     * Segments share the width equally, whether they come from XML or from addView.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof SegmentedButton) {
            SegmentedButton button = (SegmentedButton) child;
            params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            ((LayoutParams) params).gravity = android.view.Gravity.CENTER_VERTICAL;
            button.group = this;
            if (index < 0 || index > buttons.size()) {
                buttons.add(button);
            } else {
                buttons.add(index, button);
            }
            button.setChecked(buttons.indexOf(button) == position);
        }
        super.addView(child, index, params);
    }

    @Override
    public void removeView(View view) {
        if (view instanceof SegmentedButton) {
            buttons.remove(view);
            ((SegmentedButton) view).group = null;
        }
        super.removeView(view);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Selects the segment at position; the listener hears of it when the selection changes.
     * Segments are drawn in place, so animate has no visible effect.
     */
    public void setPosition(int position, boolean animate) {
        if (position < 0 || position >= buttons.size()) {
            return;
        }
        boolean changed = position != this.position;
        this.position = position;
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setChecked(i == position);
        }
        invalidate();
        if (changed && onPositionChangedListener != null) {
            onPositionChangedListener.onPositionChanged(position);
        }
    }

    void onSegmentClicked(SegmentedButton button) {
        int index = buttons.indexOf(button);
        if (index >= 0) {
            setPosition(index, true);
        }
    }

    public void setOnPositionChangedListener(@Nullable OnPositionChangedListener listener) {
        this.onPositionChangedListener = listener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (position >= 0 && position < buttons.size()) {
            SegmentedButton selected = buttons.get(position);
            if (selected.getVisibility() == VISIBLE) {
                selectedRect.set(selected.getLeft(), selected.getTop(), selected.getRight(), selected.getBottom());
                canvas.drawRoundRect(selectedRect, radius, radius, selectedPaint);
            }
        }
        super.dispatchDraw(canvas);
    }
}
