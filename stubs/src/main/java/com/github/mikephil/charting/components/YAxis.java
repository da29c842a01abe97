/* Stand-in for MPAndroidChart v3.1.0's components.YAxis (not served here): the left or right value axis. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    public final AxisDependency mDependency;

    public YAxis(AxisDependency dependency) {
        mDependency = dependency;
    }
}
