/* Stand-in for MPAndroidChart v3.1.0's interfaces.datasets.ILineDataSet (not served here): the type
 * LineData holds; LineDataSet is its one implementation and carries everything a line needs. */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
    int getEntryCount();
}
