/*
 * Data binding adapter that lets a layout attach refresh and load-more commands to a
 * SmartRefreshLayout through the onRefreshCommand and loadMoreCommand attributes.
 */
package com.melvetia.xiaozhuxiong.alerts;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshViewAdapter {

    /**
     * With requireAll = false, either attribute may be set alone; the missing command arrives as
     * null, and its listener is still installed but does nothing.
     */
    @BindingAdapter(value = {"onRefreshCommand", "loadMoreCommand"}, requireAll = false)
    public static void onRefresh(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommond) {
        smartRefreshLayout.setOnRefreshListener((refreshLayout) -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            if (onLoadMoreCommond != null) {
                onLoadMoreCommond.execute();
            }
        });
    }

}
