/* Stand-in for SmartRefreshLayout 1.x (not served here; the served 2.x is built on the support
 * library): the pull-to-refresh frame of the jwenfeng stand-in under the 1.x names; a pull up at the
 * end of the content calls the 1.x OnLoadMoreListener. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends PullToRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableRefresh(boolean enabled) {
        setCanRefresh(enabled);
    }

    public void setEnableLoadMore(boolean enabled) {
        setCanLoadMore(enabled);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                finishRefresh();
            }

            @Override
            public void loadMore() {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
    }
}
