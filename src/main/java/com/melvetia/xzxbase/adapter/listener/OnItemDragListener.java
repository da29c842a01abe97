/*
 * Receives the start, each step and the end of a row drag. BaseDraggableModule passes positions
 * counted from the first data row, with header rows left out.
 */
package com.melvetia.xzxbase.adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
