/*
 * Filters item clicks so that the subclass's onNbItemClick runs at most once per 1000 ms, and only
 * for positions that hold an item.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter;

import android.view.View;

import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;

public abstract class NewNbOnItemClickListener implements OnItemClickListener {
    long adapterLastClickTime = 0;

    public abstract void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        long now = System.currentTimeMillis();
        // Zero lets the first click through; after a click at 5000 ms, one at 5600 is dropped and
        // one at 6000 passes.
        if (adapterLastClickTime == 0 || now - adapterLastClickTime >= 1000) {
            adapterLastClickTime = now;
            Object objectItem = adapter.getItemOrNull(position);
            if (objectItem != null) {
                onNbItemClick(adapter, view, position);
            }
        }
    }
}
