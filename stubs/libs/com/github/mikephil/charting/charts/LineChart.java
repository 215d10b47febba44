/*
 * Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
 * Only what the app uses: a LineChart that draws its line data sets, animates their drawing,
 * highlights the entry under a touch and shows a MarkerView there. The zoom, scale and pinch
 * settings are kept but this chart always shows all of its data.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Unlike MPAndroidChart, whose charts extend ViewGroup, this stub is a plain View that draws the
 * grid, lines, highlight, description and legend itself in onDraw.
 */
public class LineChart extends View {

    private static final int GRID_LINES = 5;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final float density;

    @Nullable
    private LineData data;
    @Nullable
    private MarkerView marker;
    @Nullable
    private Highlight highlighted;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean drawGridBackground = false;
    private boolean drawBorders = false;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(Color.DKGRAY);
    }

    @Nullable
    public LineData getData() {
        return data;
    }

    public void setData(@Nullable LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    /**
     * Removes the data and the highlight; the chart shows the no-data text until new data comes.
     */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    @Nullable
    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(@Nullable MarkerView marker) {
        this.marker = marker;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    // The chart does not zoom, so the zoom settings the app makes change nothing.
    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /**
     * Unlike MPAndroidChart, whose getHighlighted returns an array of Highlight objects, this stub
     * keeps at most one highlight and returns it, or null when nothing is highlighted.
     */
    @Nullable
    public Highlight getHighlighted() {
        return highlighted;
    }

    /**
     * Draws the lines growing from left to right over durationX and from the bottom up over
     * durationY milliseconds.
     */
    public void animateXY(int durationX, int durationY, Easing.EasingFunction easing) {
        ValueAnimator animatorX = ValueAnimator.ofFloat(0f, 1f);
        animatorX.setDuration(durationX);
        animatorX.setInterpolator(easing);
        animatorX.addUpdateListener(animation -> {
            phaseX = (float) animation.getAnimatedValue();
            invalidate();
        });
        ValueAnimator animatorY = ValueAnimator.ofFloat(0f, 1f);
        animatorY.setDuration(durationY);
        animatorY.setInterpolator(easing);
        animatorY.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        phaseX = 0f;
        phaseY = 0f;
        animatorX.start();
        animatorY.start();
    }

    private boolean hasEntries() {
        return data != null && data.getEntryCount() > 0;
    }

    private float xMin() {
        return data.getXMin();
    }

    private float xRange() {
        float range = data.getXMax() - data.getXMin();
        return range == 0f ? 1f : range;
    }

    private float yMin() {
        float min = data.getYMin();
        float max = data.getYMax();
        return min == max ? min - 1f : min - (max - min) * 0.1f;
    }

    private float yRange() {
        float min = data.getYMin();
        float max = data.getYMax();
        return min == max ? 2f : (max - min) * 1.2f;
    }

    private float pixelX(float x) {
        return content.left + (x - xMin()) / xRange() * content.width();
    }

    private float pixelY(float y) {
        // The Y animation here raises each point up from the bottom of the content area;
        // MPAndroidChart instead multiplies each y value by phaseY, so values grow from zero.
        return content.bottom - (y - yMin()) / yRange() * content.height() * phaseY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float offset = 12 * density;
        float bottomOffset = legend.isEnabled() ? offset + textPaint.getTextSize() * 2 : offset;
        content.set(offset, offset, getWidth() - offset, getHeight() - bottomOffset);

        if (!hasEntries()) {
            if (noDataText != null && !noDataText.isEmpty()) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        drawGrid(canvas);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawHighlight(canvas);
        drawDescriptionAndLegend(canvas);
    }

    private void drawGrid(Canvas canvas) {
        if (drawGridBackground) {
            fillPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, fillPaint);
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        // Grid lines sit at five fixed, evenly spaced steps across the content area rather than at
        // axis label values as in MPAndroidChart, and this stub draws no axis labels at all.
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            linePaint.setColor(xAxis.getGridColor());
            for (int i = 0; i <= GRID_LINES; i++) {
                float x = content.left + content.width() * i / GRID_LINES;
                canvas.drawLine(x, content.top, x, content.bottom, linePaint);
            }
        }
        YAxis gridAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        if (gridAxis.isEnabled() && gridAxis.isDrawGridLinesEnabled()) {
            linePaint.setColor(gridAxis.getGridColor());
            for (int i = 0; i <= GRID_LINES; i++) {
                float y = content.top + content.height() * i / GRID_LINES;
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
        }
        drawAxisLine(canvas, xAxis, content.left, content.bottom, content.right, content.bottom);
        drawAxisLine(canvas, axisLeft, content.left, content.top, content.left, content.bottom);
        drawAxisLine(canvas, axisRight, content.right, content.top, content.right, content.bottom);
        if (drawBorders) {
            linePaint.setColor(Color.BLACK);
            canvas.drawRect(content, linePaint);
        }
    }

    private void drawAxisLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        if (axis.isEnabled() && axis.isDrawAxisLineEnabled()) {
            linePaint.setColor(axis.getAxisLineColor());
            canvas.drawLine(x1, y1, x2, y2, linePaint);
        }
    }

    /**
     * The entries drawn so far by the running animation: all of them once it has ended.
     */
    private int visibleCount(LineDataSet set) {
        int count = set.getEntryCount();
        return phaseX >= 1f ? count : Math.max(1, (int) Math.ceil(count * phaseX));
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        int count = visibleCount(set);
        if (count == 0) {
            return;
        }
        path.reset();
        float previousX = pixelX(entries.get(0).getX());
        float previousY = pixelY(entries.get(0).getY());
        path.moveTo(previousX, previousY);
        for (int i = 1; i < count; i++) {
            float x = pixelX(entries.get(i).getX());
            float y = pixelY(entries.get(i).getY());
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(x, previousY);
                    path.lineTo(x, y);
                    break;
                // Both bezier modes use the same midpoint control points here; in MPAndroidChart
                // only HORIZONTAL_BEZIER works this way, while CUBIC_BEZIER also bends by the
                // neighbouring entries and the set's cubic intensity.
                case CUBIC_BEZIER:
                case HORIZONTAL_BEZIER:
                    float controlX = (x - previousX) / 2f;
                    path.cubicTo(previousX + controlX, previousY, x - controlX, y, x, y);
                    break;
                default:
                    path.lineTo(x, y);
            }
            previousX = x;
            previousY = y;
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, linePaint);

        float radius = set.getCircleRadius() * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float x = pixelX(entries.get(i).getX());
            float y = pixelY(entries.get(i).getY());
            if (set.isDrawCirclesEnabled()) {
                fillPaint.setColor(set.getColor());
                canvas.drawCircle(x, y, radius, fillPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2f, fillPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(String.valueOf(entries.get(i).getY()), x, y - radius - 4 * density, textPaint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlighted == null || highlighted.getDataSetIndex() >= data.getDataSetCount()) {
            return;
        }
        LineDataSet set = data.getDataSets().get(highlighted.getDataSetIndex());
        float x = pixelX(highlighted.getX());
        float y = pixelY(highlighted.getY());
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(density);
        linePaint.setColor(Color.rgb(255, 187, 115));
        if (set.isVerticalHighlightIndicatorEnabled()) {
            canvas.drawLine(x, content.top, x, content.bottom, linePaint);
        }
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, linePaint);
        }
        if (marker != null) {
            for (Entry e : set.getEntries()) {
                if (e.getX() == highlighted.getX()) {
                    marker.refreshContent(e, highlighted);
                    break;
                }
            }
            marker.draw(canvas, x, y);
        }
    }

    private void drawDescriptionAndLegend(Canvas canvas) {
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - 12 * density, getHeight() - 6 * density, textPaint);
        }
        if (legend.isEnabled()) {
            float left = content.left;
            float baseline = getHeight() - 6 * density;
            float box = textPaint.getTextSize();
            textPaint.setTextAlign(Paint.Align.LEFT);
            for (LineDataSet set : data.getDataSets()) {
                if (set.getLabel() == null) {
                    continue;
                }
                fillPaint.setColor(set.getColor());
                canvas.drawRect(left, baseline - box, left + box, baseline, fillPaint);
                left += box * 1.5f;
                canvas.drawText(set.getLabel(), left, baseline, textPaint);
                left += textPaint.measureText(set.getLabel()) + box * 2;
            }
        }
    }

    /**
     * The entry nearest to a touch at this x, over all data sets.
     */
    @Nullable
    private Highlight highlightAt(float touchX) {
        Highlight nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        List<LineDataSet> sets = data.getDataSets();
        for (int index = 0; index < sets.size(); index++) {
            for (Entry e : sets.get(index).getEntries()) {
                float distance = Math.abs(pixelX(e.getX()) - touchX);
                if (distance < nearestDistance) {
                    nearestDistance = distance;
                    nearest = new Highlight(e.getX(), e.getY(), index);
                }
            }
        }
        return nearest;
    }

    /**
     * Tapping an entry highlights it, tapping it again removes the highlight; dragging moves the
     * highlight along the line when drag and drag highlighting are on.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasEntries()) {
            return false;
        }
        switch (event.getActionMasked()) {
            // This stub highlights as soon as the finger goes down; MPAndroidChart highlights on a
            // completed single tap.
            case MotionEvent.ACTION_DOWN:
                if (highlightPerTapEnabled) {
                    Highlight touched = highlightAt(event.getX());
                    boolean same = touched != null && highlighted != null
                            && touched.getX() == highlighted.getX()
                            && touched.getDataSetIndex() == highlighted.getDataSetIndex();
                    highlighted = same ? null : touched;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragEnabled && highlightPerDragEnabled) {
                    highlighted = highlightAt(event.getX());
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
