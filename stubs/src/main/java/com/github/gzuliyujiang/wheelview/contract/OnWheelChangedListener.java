/* Stand-in for AndroidPicker (gzuliyujiang, not served here): a WheelView's selection and scroll state
 * (0 idle, 1 dragging, 2 settling). */
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);

    void onWheelScrollStateChanged(WheelView view, int state);
}
