/* Stand-in for HorizontalRefreshLayout (not served here): a sideways pull past the left or right
 * edge. */
package xiao.free.horizontalrefreshlayout;

public interface RefreshCallBack {
    void onLeftRefreshing();

    void onRightRefreshing();
}
