/* Stand-in for MPAndroidChart v3.1.0's Chart and BarLineChartBase (not served here): a View that draws
 * its data between a left/right y axis and an x axis, with labels through the axes' formatters, grid
 * lines, and the marker at the highlighted entry. The data sets are drawn by LineChart and BarChart.
 * A tap highlights the nearest entry (again: clears it); a drag scrolls when only part of the x range
 * is visible (setVisibleXRange, setScaleMinima), else moves the highlight. Pinch zoom is not offered. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private MarkerView marker;
    private String noDataText = "No chart data available.";
    private boolean drawBorders, drawGridBackground, highlightPerTap = true, highlightPerDrag = true;
    private float visibleXRangeMax, scaleMinX = 1f, viewX = Float.NaN;
    private Entry highlighted;
    private int highlightedSet;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();
    protected final float mDp;
    private float xMin, xMax, visibleMin, visibleRange;
    private final float[][] yRange = new float[2][];
    private float downX, lastX;
    private boolean dragged;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDp = getResources().getDisplayMetrics().density;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        // Also redraws. MPAndroidChart's notifyDataSetChanged only recalculates, and callers must
        // call invalidate() themselves.
        invalidate();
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

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTap;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDrag;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    /** At most maxXRange x units are visible at once (the rest scrolls). */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        // minXRange is ignored. MPAndroidChart uses it to cap zooming in, which this stub does not
        // offer.
        visibleXRangeMax = maxXRange;
    }

    /** At least scaleX times zoomed in on x, so 1/scaleX of the x range is visible. */
    public void setScaleMinima(float scaleX, float scaleY) {
        // scaleY is ignored. MPAndroidChart applies it as the minimum y zoom.
        scaleMinX = scaleX;
    }

    /**
     * The flag is dropped. In MPAndroidChart it makes a pinch scale x and y together.
     */
    public void setPinchZoom(boolean enabled) {
    }

    /** Scrolls so that the visible range starts at xValue (as far as the range allows). */
    public void moveViewToX(float xValue) {
        viewX = xValue;
        invalidate();
    }

    /** Extra x range on each side of the data (half a bar for bar charts). */
    protected float xPadding() {
        return 0;
    }

    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        return mContent.left + (x - visibleMin) / visibleRange * mContent.width();
    }

    protected float py(float y, YAxis.AxisDependency dependency) {
        float[] r = yRange[dependency.ordinal()];
        return mContent.bottom - (y - r[0]) / (r[1] - r[0]) * mContent.height();
    }

    protected void drawValue(Canvas canvas, DataSet<?> set, Entry e, float x, float y) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(set.getValueTextColor());
        mPaint.setTextSize(set.getValueTextSize() * mDp);
        mPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(set.getValueFormatter().getFormattedValue(e.getY())), x, y, mPaint);
    }

    private float[] axisRange(YAxis axis, float[] data) {
        float min = data[0], max = data[1], space = (max - min) * 0.1f;
        if (space == 0) space = Math.max(1f, Math.abs(max) * 0.1f);
        min = Float.isNaN(axis.mCustomMin) ? min - space : axis.mCustomMin;
        max = Float.isNaN(axis.mCustomMax) ? max + space : axis.mCustomMax;
        return new float[]{min, max == min ? min + 1 : max};
    }

    private String label(AxisBase axis, float value) {
        String text = axis.getValueFormatter().getFormattedValue(value);
        return text == null ? "" : text;
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.mEnabled && axis.mDrawLabels;
    }

    private float labelWidth(YAxis axis) {
        if (!showsLabels(axis)) return 0;
        float[] r = yRange[axis.mDependency.ordinal()];
        float width = 0;
        for (float v : axis.labelValues(r[0], r[1])) width = Math.max(width, mPaint.measureText(label(axis, v)));
        return width + 8 * mDp;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setTextSize(10 * mDp);
        if (mData == null || mData.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(noDataText)) {
                mPaint.setColor(Color.rgb(247, 189, 51));
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            }
            return;
        }
        // x: the axis range (fixed or the data's), of which visibleRange units from visibleMin show.
        xMin = Float.isNaN(xAxis.mCustomMin) ? mData.mXMin - xPadding() : xAxis.mCustomMin;
        xMax = Float.isNaN(xAxis.mCustomMax) ? mData.mXMax + xPadding() : xAxis.mCustomMax;
        if (xMax <= xMin) xMax = xMin + 1;
        visibleRange = xMax - xMin;
        if (visibleXRangeMax > 0) visibleRange = Math.min(visibleRange, visibleXRangeMax);
        if (scaleMinX > 1) visibleRange = Math.min(visibleRange, (xMax - xMin) / scaleMinX);
        if (Float.isNaN(viewX)) viewX = xMin;
        viewX = Math.max(xMin, Math.min(viewX, xMax - visibleRange));
        visibleMin = viewX;
        // y: each axis over the sets drawn against it (or the other axis's sets when it has none).
        float[] left = mData.yRange(YAxis.AxisDependency.LEFT), right = mData.yRange(YAxis.AxisDependency.RIGHT);
        yRange[0] = axisRange(axisLeft, left != null ? left : right);
        yRange[1] = axisRange(axisRight, right != null ? right : left);

        float textHeight = 10 * mDp, pad = 4 * mDp;
        boolean xLabels = showsLabels(xAxis), xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mContent.set(getPaddingLeft() + labelWidth(axisLeft) + pad, getPaddingTop() + pad + (xLabels && !xBottom ? textHeight + pad : 0),
                getWidth() - getPaddingRight() - labelWidth(axisRight) - pad,
                getHeight() - getPaddingBottom() - pad - (xLabels && xBottom ? textHeight + pad : 0));
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        if (drawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, axisLeft, mContent.left);
        drawYAxis(canvas, axisRight, mContent.right);
        drawXAxis(canvas, xBottom ? mContent.bottom : mContent.top, xBottom);

        int save = canvas.save();
        canvas.clipRect(mContent.left - 4 * mDp, 0, mContent.right + 4 * mDp, getHeight());
        drawData(canvas);
        // Only a vertical line marks the highlight, for bars too. MPAndroidChart also draws a
        // horizontal line for line sets, and it shades the highlighted bar instead of drawing a
        // line.
        if (highlighted != null && highlightedSet < mData.getDataSetCount()) {
            float hx = px(highlighted.getX());
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mDp);
            mPaint.setPathEffect(null);
            mPaint.setColor(Color.rgb(255, 187, 115));
            canvas.drawLine(hx, mContent.top, hx, mContent.bottom, mPaint);
        }
        canvas.restoreToCount(save);
        if (highlighted != null && highlightedSet < mData.getDataSetCount() && marker != null) {
            float hx = px(highlighted.getX()), hy = py(highlighted.getY(), mData.set(highlightedSet).getAxisDependency());
            if (hx >= mContent.left && hx <= mContent.right) {
                marker.refreshContent(highlighted, new Highlight(highlighted.getX(), highlighted.getY(), highlightedSet));
                marker.draw(canvas, hx, hy);
            }
        }
        if (drawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mDp);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX) {
        if (!axis.mEnabled) return;
        float[] r = yRange[axis.mDependency.ordinal()];
        mPaint.setTextAlign(axis == axisLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = axis == axisLeft ? lineX - 4 * mDp : lineX + 4 * mDp;
        for (float v : axis.labelValues(r[0], r[1])) {
            float y = py(v, axis.mDependency);
            if (axis.mDrawGridLines) gridLine(canvas, axis, mContent.left, y, mContent.right, y);
            if (axis.mDrawLabels) {
                text(canvas, axis, label(axis, v), textX, y + 3.5f * mDp);
            }
        }
        if (axis.mDrawAxisLine) axisLine(canvas, lineX, mContent.top, lineX, mContent.bottom);
    }

    private void drawXAxis(Canvas canvas, float lineY, boolean bottom) {
        if (!xAxis.mEnabled) return;
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (float v : xAxis.labelValues(visibleMin, visibleMin + visibleRange)) {
            float x = px(v);
            if (xAxis.mDrawGridLines) gridLine(canvas, xAxis, x, mContent.top, x, mContent.bottom);
            if (xAxis.mDrawLabels) text(canvas, xAxis, label(xAxis, v), x, bottom ? lineY + 14 * mDp : lineY - 6 * mDp);
        }
        if (xAxis.mDrawAxisLine) axisLine(canvas, mContent.left, lineY, mContent.right, lineY);
    }

    private void text(Canvas canvas, AxisBase axis, String text, float x, float y) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(10 * mDp);
        mPaint.setColor(axis.mTextColor);
        canvas.drawText(text, x, y, mPaint);
    }

    private void gridLine(Canvas canvas, AxisBase axis, float x0, float y0, float x1, float y1) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDp);
        mPaint.setColor(Color.rgb(220, 220, 220));
        mPaint.setPathEffect(axis.mGridDashPathEffect);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
        mPaint.setPathEffect(null);
    }

    private void axisLine(Canvas canvas, float x0, float y0, float x1, float y1) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDp);
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
    }

    /** Highlights the entry nearest to the touched x (toggling it off when it already is). */
    private void highlight(float touchX, boolean toggle) {
        Entry nearest = null;
        int nearestSet = 0;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            for (Entry e : mData.set(i).getValues()) {
                // Only horizontal pixel distance counts, and on a tie the earlier set wins.
                // MPAndroidChart also weighs the touch's y when choosing between sets at the
                // nearest x.
                if (nearest == null || Math.abs(px(e.getX()) - touchX) < Math.abs(px(nearest.getX()) - touchX)) {
                    nearest = e;
                    nearestSet = i;
                }
            }
        }
        highlighted = toggle && nearest == highlighted ? null : nearest;
        highlightedSet = nearestSet;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || mData.getEntryCount() == 0 || visibleRange <= 0) return false;
        // There is no double-tap zoom and no fling. MPAndroidChart zooms on a double tap by
        // default and keeps scrolling after a fling.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragged && Math.abs(event.getX() - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) return true;
                dragged = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (visibleRange < xMax - xMin) {
                    viewX -= (event.getX() - lastX) * visibleRange / mContent.width();
                    invalidate();
                } else if (highlightPerDrag) {
                    highlight(event.getX(), false);
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged && highlightPerTap) highlight(event.getX(), true);
                return true;
            default:
                return true;
        }
    }
}
