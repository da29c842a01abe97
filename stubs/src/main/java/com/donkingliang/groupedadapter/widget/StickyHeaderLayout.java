/* Stand-in for GroupedRecyclerViewAdapter 2.x (not served here): the frame around the grouped list.
 * The app turns header pinning off (setSticky(false)), so no header is pinned. */
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {
    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSticky(boolean sticky) {
    }
}
