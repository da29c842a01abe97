/*
 * Shows search history words in item_search rows, the same layout whose tvHot view the hot-word
 * list uses. onCreateViewHolder inflates the row through DataBindingUtil. onBindViewHolder
 * recovers that binding from the item view, writes the word and sets a click that reports the
 * row's position to the ItemClickListener. The list is held by reference.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemSearchBinding;

import java.util.List;

/**
 * The search history words, in the rows of the hot words beside it (SearchHotAdapter). Written
 * from its caller, SearchActivity.
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.MyViewHolder> {
    private List<String> list;
    private Context context;
    private ItemClickListener itemClickListener;

    public SearchHistoryAdapter(List<String> list, Context context, ItemClickListener itemClickListener) {
        this.list = list;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate links the binding to its root view, which is what lets
        // getBinding find it in onBindViewHolder.
        ItemSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The binding is not kept in MyViewHolder. It is fetched from the item view on every bind.
        ItemSearchBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
        itemBinding.tvHot.setText(list.get(position));
        // Only the position is reported, so the receiver looks the word up in its own copy of the
        // list.
        itemBinding.getRoot().setOnClickListener(v -> itemClickListener.itemHistoryClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the position of the tapped history row.
     */
    public interface ItemClickListener {
        void itemHistoryClick(int position);
    }
}
