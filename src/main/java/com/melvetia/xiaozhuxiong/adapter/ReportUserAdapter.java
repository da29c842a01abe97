/*
 * Shows report reasons, stored as plain strings, in item_report_layout rows. DataBindingAdapter
 * handles inflation and list diffing with the callback given here. It calls onBindItem to put each
 * reason's text into reportTv.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.DataBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.ItemReportLayoutBinding;

/**
 * Rows of report reasons; a tap goes to the item click listener.
 */
public class ReportUserAdapter extends DataBindingAdapter<String, ItemReportLayoutBinding> {

    public ReportUserAdapter(Context context) {
        // Both checks use string equality. Two equal reasons count as the same item, and an edited
        // reason is treated as one item removed and another inserted.
        super(context, R.layout.item_report_layout, new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemReportLayoutBinding binding, String item, RecyclerView.ViewHolder holder, int position) {
        // Only the text is set per row; the binding is reused across items.
        binding.reportTv.setText(item);
    }
}
