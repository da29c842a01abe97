/*
 * Fills a RecyclerView with one blank View per entry in list. Each tile spans the parent's width
 * and is one third of the parent's width tall. onBindViewHolder does nothing, so the tiles show no
 * per-position content.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The grid behind EditDynamicActivity's picked images: one tile for each slot index in list.
 * Written from its caller.
 */
public class AddItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Integer> list;

    public AddItemAdapter(Context context, List<Integer> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = new View(context);
        // Height is parent.getWidth() / 3: a parent 1080 px wide gives tiles 360 px tall. A parent
        // not yet laid out has width 0, which gives 0-height tiles.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / 3));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
