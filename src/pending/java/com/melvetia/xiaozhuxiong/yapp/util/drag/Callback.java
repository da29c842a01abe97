package com.melvetia.xiaozhuxiong.yapp.util.drag;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.ui.activity.QuickLanguageListActivity;

/**
 * Drag-to-sort for the quick phrase list: a long press lifts a row, dropping it on another moves it
 * there through the adapter's changeItem.
 */
public class Callback extends ItemTouchHelper.Callback {
    private final QuickLanguageListActivity.Adapter adapter;

    public Callback(QuickLanguageListActivity.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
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
