/*
 * Data-binding adapter that connects the onRefreshCommand and onLoadMoreCommand layout attributes
 * to a SmartRefreshLayout's refresh and load-more listeners.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshViewAdapter {
    /**
     * 上拉加载，下拉刷新
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefresh(SmartRefreshLayout smartRefreshLayout,
                                 final BindingCommand onRefreshCommand,
                                 final BindingCommand onLoadMoreCommand) {
        // Both listeners are always set. Because requireAll is false, either attribute may appear
        // alone; the missing command arrives as null, and its listener then does nothing.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
    }


}
