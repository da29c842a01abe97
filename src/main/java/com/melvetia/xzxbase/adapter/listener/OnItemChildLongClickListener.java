/*
 * Receives long clicks on a child view inside a row, with the adapter and position, and returns a
 * boolean.
 */
package com.melvetia.xzxbase.adapter.listener;

import android.view.View;

import com.melvetia.xzxbase.adapter.BaseQuickAdapter;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
