/*
 * Shows company labels as coloured text chips, cycling through four background drawables, and
 * renders one sentinel entry as an enter-label prompt instead. The drawables are loaded once in
 * the constructor, and a fresh copy is made for each row when it is bound. A tap on a row reports
 * the position it was bound at through ItemClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ItemDataBinding;

import java.util.ArrayList;
import java.util.List;

public class MyLabelAdapter extends RecyclerView.Adapter<MyLabelAdapter.MyViewHolder> {
    private Context context;
    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list;
    private ItemClickListener itemClickListener;
    private List<Drawable> bgList;

    public MyLabelAdapter(Context context, List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list, ItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        // The four backgrounds are resolved once here, so binding only has to pick one by index.
        bgList = new ArrayList<>();
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_1));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_2));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_3));
        bgList.add(context.getResources().getDrawable(R.drawable.label_bg_4));
    }

    @Override
    public MyLabelAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_data, parent, false);
        return new MyLabelAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyLabelAdapter.MyViewHolder holder, final int position) {
        // Only an entry with id "000000" and exactly that label name shows the enter-label layout.
        // Both views are set in each branch because rows are reused.
        if (list.get(position).getId().equals("000000")&&list.get(position).getLabelName().equals("填写标签")){
            holder.binding.llEnterLabel.setVisibility(View.VISIBLE);
            holder.binding.tvData.setVisibility(View.GONE);
        }else {
            holder.binding.llEnterLabel.setVisibility(View.GONE);
            holder.binding.tvData.setVisibility(View.VISIBLE);
            holder.binding.tvData.setText(list.get(position).getLabelName());
            if (bgList.size()>1){
                // position % 4 cycles through the four backgrounds, so position 5 gives index 1,
                // label_bg_2. newDrawable gives each view its own Drawable instance built from the
                // shared state, rather than one object attached to several views.
                holder.binding.tvData.setBackground(bgList.get(position%4).getConstantState().newDrawable());
            }
        }


        holder.binding.getRoot().setOnClickListener((View v) -> {
            // Reports the position captured when the row was bound, not the row's current place.
            itemClickListener.itemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemDataBinding binding;

        public MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (ItemDataBinding) binding;
        }
    }

    public interface ItemClickListener {
        void itemClick(int position);
    }
}
