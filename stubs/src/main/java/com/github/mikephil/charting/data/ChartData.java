/* Stand-in for MPAndroidChart v3.1.0's data.ChartData (not served here): a chart's data sets and their
 * bounds (recomputed by notifyDataChanged). */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ChartData<T> {
    private final List<T> dataSets;
    public float mXMin, mXMax;

    protected ChartData(Collection<? extends T> dataSets) {
        // Copies the given sets, so later changes to the caller's collection are not seen.
        // MPAndroidChart keeps the list it is given.
        this.dataSets = new ArrayList<>(dataSets);
        notifyDataChanged();
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public void addDataSet(T set) {
        dataSets.add(set);
        notifyDataChanged();
    }

    public void clearValues() {
        dataSets.clear();
        notifyDataChanged();
    }

    public DataSet<?> set(int index) {
        return (DataSet<?>) dataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (int i = 0; i < dataSets.size(); i++) count += set(i).getValues().size();
        return count;
    }

    public void notifyDataChanged() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        for (int i = 0; i < dataSets.size(); i++) {
            DataSet<?> set = set(i);
            set.notifyDataSetChanged();
            if (set.getValues().isEmpty()) continue;
            mXMin = Math.min(mXMin, set.mXMin);
            mXMax = Math.max(mXMax, set.mXMax);
        }
    }

    /** {min, max} of the y values of the sets drawn against the axis, or null when none are. */
    public float[] yRange(YAxis.AxisDependency dependency) {
        float[] range = null;
        for (int i = 0; i < dataSets.size(); i++) {
            DataSet<?> set = set(i);
            if (set.getAxisDependency() != dependency || set.getValues().isEmpty()) continue;
            if (range == null) range = new float[]{set.mYMin, set.mYMax};
            range[0] = Math.min(range[0], set.mYMin);
            range[1] = Math.max(range[1], set.mYMax);
        }
        return range;
    }
}
