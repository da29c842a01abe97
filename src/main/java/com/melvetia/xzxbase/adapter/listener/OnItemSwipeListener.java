/*
 * Receives the start, drawing, completion and clearing of a row swipe. BaseDraggableModule calls
 * it only while swiping is enabled, and passes positions counted from the first data row, without
 * headers.
 */
package com.melvetia.xzxbase.adapter.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    void clearView(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
}
