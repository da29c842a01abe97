/*
 * Shows a RecyclerView of top-level categories with a single highlighted row. The public
 * sparseBooleanArray records which position is highlighted, and row 0 starts out selected. A click
 * first notifies ItemClickListener, then clears every flag, marks the clicked row and rebinds the
 * whole list. Each bind colours the name blue_16 when its flag is set and black otherwise, and a
 * null name shows as empty text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.GetClassificationBean;
import com.melvetia.xiaozhuxiong.databinding.ItemClassificationBinding;

import java.util.List;

public class ClassificationAdapter extends RecyclerView.Adapter<ClassificationAdapter.MyViewHolder> {

    private Context context;
    private List<GetClassificationBean.ResultBean.ItemBean> list;
    private ItemClickListener itemClickListener;

    public SparseBooleanArray sparseBooleanArray;

    public ClassificationAdapter(Context context, List<GetClassificationBean.ResultBean.ItemBean> list, ItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        sparseBooleanArray = new SparseBooleanArray();
        // Every position starts unselected before the first row is marked below.
        for (int i = 0; i < list.size(); i++) {
            sparseBooleanArray.put(i, false);
        }
        // The first category is highlighted before any click happens. With an empty list this
        // entry is still written, but nothing ever reads it.
        sparseBooleanArray.put(0, true);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_classification, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        if (list.get(position).getName() != null) {
            holder.binding.tvName.setText(list.get(position).getName());
        } else {
            holder.binding.tvName.setText("");
        }
        // Both colours are set explicitly, so a recycled holder cannot carry over the highlight
        // from another position.
        if (sparseBooleanArray.get(position)) {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
        } else {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        // The lambda captures the position from bind time. The listener runs before the flags
        // change, so during the callback sparseBooleanArray still holds the previous selection.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.itemClassificationClick(position);
            for (int i = 0; i < list.size(); i++) {
                sparseBooleanArray.put(i, false);
            }
            sparseBooleanArray.put(position, true);
            // Every row is rebound, not only the clicked one, so the row that was highlighted
            // before turns black again.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemClassificationBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated
            // item_classification view, which has to be a data-binding layout for this to work.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ItemClickListener {
        void itemClassificationClick(int position);
    }
}
