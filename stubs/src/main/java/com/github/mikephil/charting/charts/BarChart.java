/* Stand-in for MPAndroidChart v3.1.0's charts.BarChart (not served here): draws each BarDataSet as bars
 * of the data's bar width centred on their x, from zero, with their values above. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            BarDataSet set = mData.getDataSetByIndex(i);
            for (BarEntry e : set.getValues()) {
                float top = py(Math.max(e.getY(), 0), set.getAxisDependency());
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                canvas.drawRect(px(e.getX() - half), top, px(e.getX() + half), py(Math.min(e.getY(), 0), set.getAxisDependency()), mPaint);
                if (set.mDrawValues) drawValue(canvas, set, e, px(e.getX()), top - 4 * mDp);
            }
        }
    }
}
