/* Stand-in for MPAndroidChart v3.1.0's charts.LineChart (not served here): draws each LineDataSet as a
 * straight or smoothed (CUBIC_BEZIER) line, with its optional fill below, circles and values. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = (LineDataSet) mData.getDataSetByIndex(i);
            List<Entry> values = set.getValues();
            if (values.isEmpty()) continue;
            Path line = new Path();
            float lastX = 0, lastY = 0;
            for (int j = 0; j < values.size(); j++) {
                float x = px(values.get(j).getX()), y = py(values.get(j).getY(), set.getAxisDependency());
                // For CUBIC_BEZIER, this stub puts both control points midway in x between
                // neighbours, at the previous and current y, so the curve flattens at each point.
                // MPAndroidChart instead shapes the curve from the neighbouring slopes and the
                // set's cubic intensity.
                if (j == 0) line.moveTo(x, y);
                else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) line.cubicTo((lastX + x) / 2, lastY, (lastX + x) / 2, y, x, y);
                else line.lineTo(x, y);
                lastX = x;
                lastY = y;
            }
            if (set.mDrawFilled) {
                Path fill = new Path(line);
                fill.lineTo(lastX, mContent.bottom);
                fill.lineTo(px(values.get(0).getX()), mContent.bottom);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth() * mDp);
            mPaint.setColor(set.getColor());
            canvas.drawPath(line, mPaint);
            for (Entry e : values) {
                float x = px(e.getX()), y = py(e.getY(), set.getAxisDependency());
                if (set.mDrawCircles) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.mCircleColor);
                    // This stub draws the outer circle at a fixed 4dp and caps the hole at 3dp.
                    // MPAndroidChart draws the set's circle radius, 8dp by default, and its hole
                    // radius.
                    canvas.drawCircle(x, y, 4 * mDp, mPaint);
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, Math.min(set.getCircleHoleRadius(), 3) * mDp, mPaint);
                }
                if (set.mDrawValues) drawValue(canvas, set, e, x, y - 6 * mDp);
            }
        }
    }
}
