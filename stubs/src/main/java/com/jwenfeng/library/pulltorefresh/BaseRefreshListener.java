/* Stand-in for jwenfeng AndroidPullToRefresh (not served here): a pull down or up on a
 * PullToRefreshLayout. */
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
