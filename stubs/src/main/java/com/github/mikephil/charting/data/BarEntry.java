/* Stand-in for MPAndroidChart v3.1.0's data.BarEntry (not served here): one bar. */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
