/*
 * Drag callback for ItemTouchHelper that allows moving rows up and down and no swiping. Each time
 * a dragged row passes another, onMove hands both adapter positions to the adapter's changeItem
 * and returns true, so the helper counts the move as done.
 */
package com.melvetia.xiaozhuxiong.yapp.util.drag;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.ui.activity.QuickLanguageListActivity;

/**
 * 快捷语拖动排序: a long press drags a row up or down; each step moves it in the adapter.
 */
public class Callback extends ItemTouchHelper.Callback {
    private final QuickLanguageListActivity.Adapter adapter;

    public Callback(QuickLanguageListActivity.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags of 0 turn swiping off, which is why onSwiped is empty.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        adapter.changeItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
