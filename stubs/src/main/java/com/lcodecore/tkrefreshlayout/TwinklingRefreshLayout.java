/* Stand-in for TwinklingRefreshLayout (not served here): the pull-to-refresh frame of the jwenfeng
 * stand-in under this name (the app only names the type). */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class TwinklingRefreshLayout extends PullToRefreshLayout {
    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
