/*
 * Receives long clicks on a whole row, with the adapter and position, and returns a boolean.
 */
package com.melvetia.xzxbase.adapter.listener;

import android.view.View;

import com.melvetia.xzxbase.adapter.BaseQuickAdapter;

public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
