/* Stand-in for SmartRefreshLayout 1.x (not served here; 2.x is): the layout handed to
 * OnLoadMoreListener. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
