/*
 * Shows a RecyclerView of child categories, each labelled with its name and its count in
 * parentheses, and lets the user highlight one row by clicking. Unlike the top-level category
 * list, this adapter keeps its selection map private and starts with no row selected. A click
 * reports the position to ClickListener, moves the single highlight to that row and then rebinds
 * every row. Highlighted names are drawn in blue_16 and the rest in black_4a.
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
import com.melvetia.xiaozhuxiong.databinding.ItemClassificationDetailBinding;

import java.util.List;

public class ClassificationDetailAdapter extends RecyclerView.Adapter<ClassificationDetailAdapter.MyViewHolder> {

    private Context context;
    private List<GetClassificationBean.ResultBean.ItemBean.ChildrenBean> list;

    private ClickListener clickListener;
    private SparseBooleanArray sparseBooleanArray;

    public ClassificationDetailAdapter(Context context, List<GetClassificationBean.ResultBean.ItemBean.ChildrenBean> list, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        sparseBooleanArray = new SparseBooleanArray();
        // Every position starts unselected, so no child row is highlighted until the user clicks
        // one.
        for (int i = 0; i < list.size(); i++) {sparseBooleanArray.put(i, false);}
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_classification_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        if (list.get(position).getName() != null) {
            // For example, a name of "Toys" with a count of 12 shows "Toys(12)", while a null name
            // with the same count shows only "(12)".
            holder.binding.tvName.setText(list.get(position).getName() + "(" + list.get(position).getCount() + ")");
        } else {
            holder.binding.tvName.setText("(" + list.get(position).getCount() + ")");
        }
        // The colour is set in both branches so that recycled holders do not keep a highlight from
        // another position.
        if (sparseBooleanArray.get(position)) {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
        } else {
            holder.binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.black_4a));
        }

        // The position is captured at bind time, and the callback runs before the flags change.
        // Clearing every flag and then marking the clicked row keeps at most one row highlighted,
        // and notifyDataSetChanged redraws the row that lost its highlight.
        holder.itemView.setOnClickListener(v -> {
            clickListener.classificationDetailClick(position);
            for (int i = 0; i < list.size(); i++) { sparseBooleanArray.put(i, false);}
            sparseBooleanArray.put(position, true);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemClassificationDetailBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the generated data-binding class to the inflated item_classification_detail
            // view, so onBindViewHolder can reach tvName through holder.binding.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {void classificationDetailClick(int position);}
}
