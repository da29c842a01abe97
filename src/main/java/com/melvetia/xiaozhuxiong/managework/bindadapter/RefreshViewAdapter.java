/*
 * Lets a SmartRefreshLayout in a layout bind pull-to-refresh and load-more gestures to
 * BindingCommand objects through the onRefreshCommand and onLoadmoreCommand attributes.
 */
package com.melvetia.xiaozhuxiong.managework.bindadapter;

import androidx.databinding.BindingAdapter;

import com.melvetia.xzxbase.util.BindingCommand;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RefreshViewAdapter {

    //下拉刷新 上拉加载事件
    @BindingAdapter(value = {"onRefreshCommand", "onLoadmoreCommand"}, requireAll = false)
    public static void onRefresh(SmartRefreshLayout refreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommond) {
        // With requireAll false the adapter runs when only one attribute is set and the other
        // command arrives as null, so both listeners are installed and each checks for null when
        // fired.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (onLoadMoreCommond != null) {
                    onLoadMoreCommond.execute();
                }
            }
        });
    }

}
