/*
 * Receives clicks on a whole row, with the adapter and position.
 */
package com.melvetia.xzxbase.adapter.listener;

import android.view.View;

import com.melvetia.xzxbase.adapter.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
