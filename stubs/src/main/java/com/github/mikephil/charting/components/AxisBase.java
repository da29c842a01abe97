/* Stand-in for MPAndroidChart v3.1.0's components.AxisBase (not served here): what the chart reads to
 * draw an axis: its range (fixed or from the data), label count and step, formatter, grid and line. */
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter mValueFormatter;
    public float mGranularity = 1f;
    public boolean mGranularityEnabled;
    public boolean mDrawGridLines = true, mDrawAxisLine = true, mDrawLabels = true;
    public DashPathEffect mGridDashPathEffect;
    public float mCustomMin = Float.NaN, mCustomMax = Float.NaN;
    public int mLabelCount = 6;
    public boolean mForceLabels;

    public ValueFormatter getValueFormatter() {
        if (mValueFormatter == null) mValueFormatter = new ValueFormatter() { };
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public float getAxisMinimum() {
        return mCustomMin;
    }

    public void setAxisMinimum(float min) {
        mCustomMin = min;
    }

    public float getAxisMaximum() {
        return mCustomMax;
    }

    public void setAxisMaximum(float max) {
        mCustomMax = max;
    }

    /** With force, exactly count labels spread evenly from the minimum to the maximum. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    /** The label values from min to max: forced, or on multiples of a round step (at least the granularity). */
    public float[] labelValues(float min, float max) {
        int count = Math.max(mLabelCount, 2);
        if (mForceLabels) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) values[i] = min + i * (max - min) / (count - 1);
            return values;
        }
        double raw = (max - min) / count;
        if (!(raw > 0)) return new float[]{min};
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw))), r = raw / magnitude;
        double step = (r > 5 ? 10 : r > 2 ? 5 : r > 1 ? 2 : 1) * magnitude;
        if (mGranularityEnabled) step = Math.max(step, mGranularity);
        double first = Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step + 1e-6) + 1;
        float[] values = new float[Math.max(n, 0)];
        for (int i = 0; i < values.length; i++) values[i] = (float) (first + i * step);
        return values;
    }
}
