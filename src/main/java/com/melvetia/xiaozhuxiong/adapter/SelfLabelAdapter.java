/*
 * Shows a company's labels as text chips, and every chip after the first gets a background taken
 * in turn from four label drawables. The constructor loads those drawables into bgList once.
 * onBindViewHolder picks one by position and installs a fresh drawable built from its constant
 * state. Each view holder remembers its chip's layout background, so that a recycled holder bound
 * at position 0 gets that background back instead of keeping a coloured one.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ItemDataBinding;

import java.util.ArrayList;
import java.util.List;

public class SelfLabelAdapter extends RecyclerView.Adapter<SelfLabelAdapter.MyViewHolder> {
    private Context context;
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list;
    private List<Drawable> bgList;


    public SelfLabelAdapter(Context context, List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list) {
        this.context = context;
        this.list = list;
        // The four drawables are loaded once. Each row gets its own copy built from their shared
        // state.
        bgList=new ArrayList<>();
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_1));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_2));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_3));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_4));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_data, parent, false);
        return new SelfLabelAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.tvData.setText(list.get(position).getLabelName());
        // Position 0 shows the view's original background from the layout. From 1 on,
        // backgrounds cycle: 1→bg_1, 4→bg_4, 5→bg_1.
        if (position>0){
            // newDrawable gives each view its own instance, so chips do not share one drawable
            // object's bounds or state.
            holder.binding.tvData.setBackground(bgList.get((position-1)%4).getConstantState().newDrawable());
        } else {
            holder.binding.tvData.setBackground(holder.defaultBg);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemDataBinding binding;
        /**
         * This is captured in the constructor, before any bind can replace the background, so it
         * is always the background from the layout.
         */
        private Drawable defaultBg;

        public MyViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            // The cast holds because onCreateViewHolder always passes an ItemDataBinding inflated
            // from item_data.
            this.binding = ( ItemDataBinding) binding;
            this.defaultBg = this.binding.tvData.getBackground();
        }
    }
}
