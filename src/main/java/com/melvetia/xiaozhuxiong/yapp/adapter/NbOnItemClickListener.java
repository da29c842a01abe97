/*
 * Filters item clicks from a BaseQuickAdapter. A click passes only if at least 500 ms have gone by
 * since the last accepted click and the position still maps to an item. Accepted clicks are handed
 * to onNbItemClick, which subclasses implement.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.view.View;

import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;

public abstract class NbOnItemClickListener implements OnItemClickListener {

    /**
     * Zero means no click has been accepted yet, so the first click always passes the time check.
     */
    long adapterLastClickTime = 0;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        long nowClickTime = System.currentTimeMillis();
        //连续两次点击时间大于500ms才认为是有效点击，否则点击拦截。
        if (adapterLastClickTime == 0 || ((nowClickTime - adapterLastClickTime) >= 500)) {
            adapterLastClickTime = nowClickTime;
            Object o = adapter.getItemOrNull(position);
            if(o!=null)
                onNbItemClick(adapter, view, position);
        }
    }

    public abstract void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
