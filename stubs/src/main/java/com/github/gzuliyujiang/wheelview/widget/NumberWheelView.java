/* Stand-in for AndroidPicker (gzuliyujiang, not served here): a WheelView of the numbers from start
 * to end by step. */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class NumberWheelView extends WheelView {
    public NumberWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(int start, int end, int step) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = Math.min(start, end); i <= Math.max(start, end); i += step) numbers.add(i);
        setData(numbers);
    }
}
